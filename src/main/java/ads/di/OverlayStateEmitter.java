/*
 * Empty interface: implementers gain this type and nothing to implement.
 */
package ads.di;

public interface OverlayStateEmitter {
}
