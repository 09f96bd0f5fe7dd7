/*
 * Empty marker interface for latency trackers.
 */
package ads.di;

public interface LatencyTracker {
}
