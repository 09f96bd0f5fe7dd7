/*
 * Thin hp1 subclass whose constructor only forwards the provider map.
 */
package ads.di;

import java.util.Map;
import x3.hp1;
import x3.mp1;

public class MapProviderFactory<K, V> extends hp1<K, V> {
    public MapProviderFactory(Map<K, mp1<V>> providers) {
        super(providers);
    }
}
