/*
 * Marker interface with no methods for event sources.
 */
package ads.di;

public interface EventSource {
}
