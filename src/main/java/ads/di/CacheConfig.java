/*
 * Empty interface with no members, usable only as a type marker.
 */
package ads.di;

public interface CacheConfig {
}
