/*
 * Subclass of hp1 built from a map of per-key mp1 providers, with a static entry point that
 * creates a MapProviderBuilder of a given size.
 */
package ads.di;

import java.util.Map;
import x3.hp1;
import x3.mp1;

public class MapProvider<K, V> extends hp1<K, V> {
    public static final int DEFAULT_SIZE = hp1.b;

    public MapProvider(Map<K, mp1<V>> providers) {
        super(providers);
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }
}
