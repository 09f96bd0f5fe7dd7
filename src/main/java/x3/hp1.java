/*
 * Turns a map from keys to providers into a map from keys to values by calling each provider's
 * zzb, keeping the keys in their original order.
 */
package x3;

import java.util.LinkedHashMap;
import java.util.Map;

public class hp1<K, V> implements ep1<Map<K, V>> {
    public static final int b = 0;
    public final Map<K, mp1<V>> a;

    public hp1(Map<K, mp1<V>> a) {
        this.a = a;
    }

    @Override
    public final Map<K, V> zzb() {
        // Builds a new LinkedHashMap on every call, so each result is independent and follows the
        // iteration order of a, which gp1 fills in insertion order.
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, mp1<V>> entry : this.a.entrySet()) {
            map.put(entry.getKey(), entry.getValue().zzb());
        }
        return map;
    }

    @Override
    public final Map<K, V> get() {
        return zzb();
    }

    /**
     * Entry point for building one: returns a gp1 whose size argument is only the initial
     * capacity, not a limit.
     */
    public static gp1 a(int size) {
        return new gp1(size);
    }
}
