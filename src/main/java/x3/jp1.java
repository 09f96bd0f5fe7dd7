/*
 * Merges several map providers into one map. Each zzb() call asks every provider in list a for its
 * map and copies the entries into a new LinkedHashMap, in list order, so callers get a fresh map
 * every time.
 */
package x3;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class jp1<K, V> implements ep1<Map<K, mp1<V>>> {
    public final List<mp1<Map<K, mp1<V>>>> a;

    public jp1(List<mp1<Map<K, mp1<V>>>> a) {
        this.a = a;
    }

    @Override
    public final Map<K, mp1<V>> zzb() {
        Map<K, mp1<V>> map = new LinkedHashMap<>();
        for (mp1<Map<K, mp1<V>>> provider : this.a) {
            // putAll overwrites existing keys, so on a duplicate key the value from the provider
            // later in list a wins. LinkedHashMap keeps that key at the position where it was
            // first inserted.
            map.putAll(provider.zzb());
        }
        return map;
    }

    /**
     * Static helper that only constructs an ip1 with the given size.
     */
    public static ip1 a(int size) {
        return new ip1(size);
    }
}
