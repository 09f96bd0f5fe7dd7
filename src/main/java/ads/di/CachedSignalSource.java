/*
 * Marker interface with no methods for cached signal sources.
 */
package ads.di;

public interface CachedSignalSource {
}
