/*
 * Declares no methods, so implementing it adds only a type tag.
 */
package ads.di;

public interface CacheHandler {
}
