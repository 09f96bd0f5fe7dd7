package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class r6_2<K, V> extends AbstractMap<K, V> {
    public final Map<K, V> a;

    public r6_2(Map<? extends K, ? extends V> entries) {
        this.a = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return this.a.entrySet();
    }
}
