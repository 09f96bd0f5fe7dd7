/*
 * Empty interface: implementers gain a type, but no required methods.
 */
package ads.di;

public interface CacheReader {
}
