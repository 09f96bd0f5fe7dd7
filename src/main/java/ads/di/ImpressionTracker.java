/*
 * Empty interface used as a type tag for impression trackers.
 */
package ads.di;

public interface ImpressionTracker {
}
