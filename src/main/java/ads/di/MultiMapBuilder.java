/*
 * Public subclass of s6_2 that passes on a map of keys to q6_2 values, plus a total size count.
 */
package ads.di;

public class MultiMapBuilder<K, V> extends com.google.android.gms.internal.ads.s6_2<K, V> {

    public MultiMapBuilder(com.google.android.gms.internal.ads.r6_2<K, com.google.android.gms.internal.ads.q6_2<V>> unmodifiableMap, int totalSize) {
        super(unmodifiableMap, totalSize);
    }
}
