/*
 * Holds a map from each key to a collection of values. The map is a k6_2.
 */
package x3;

import java.util.Collection;
import java.util.Map;

public class ab1<K, V> {
    public final Map<K, Collection<V>> a = new com.google.android.gms.internal.ads.k6_2<>();
}
