/*
 * Declares nothing, so it serves purely as a type tag.
 */
package ads.di;

public interface CacheSettings {
}
