/*
 * Declares an empty interface that declares no methods.
 */
package ads.di;

public interface StaticSignalSource {
}
