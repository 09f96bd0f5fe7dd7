/*
 * Empty interface that tags dispose emitters.
 */
package ads.di;

public interface DisposeEmitter {
}
