/*
 * Declares an empty interface that adds no methods at all.
 */
package ads.di;

public interface SignalMonitor {
}
