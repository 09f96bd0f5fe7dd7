/*
 * Marker interface with no members for failure emitters.
 */
package ads.di;

public interface FailureEmitter {
}
