/*
 * Declares an empty interface that has no methods.
 */
package ads.di;

public interface TrackerCommandHandler {
}
