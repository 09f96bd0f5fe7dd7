package com.google.android.gms.internal.ads;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class q6_2<E> extends AbstractCollection<E> {
    public final List<E> a;

    public q6_2(Collection<? extends E> elements) {
        this.a = List.copyOf(elements);
    }

    @Override
    public final Iterator<E> iterator() {
        return this.a.iterator();
    }

    @Override
    public final int size() {
        return this.a.size();
    }
}
