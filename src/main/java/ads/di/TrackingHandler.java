/*
 * Declares an empty interface with no methods at all.
 */
package ads.di;

public interface TrackingHandler {
}
