/*
 * Declares an empty interface; types implement it without gaining any methods.
 */
package ads.di;

public interface SessionTracker {
}
