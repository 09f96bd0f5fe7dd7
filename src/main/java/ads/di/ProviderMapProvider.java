/*
 * Static entry point that creates a ProviderMapBuilder of the given size.
 */
package ads.di;

public final class ProviderMapProvider {
    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
