/*
 * Set view over an Object array: iteration walks the array in order, and size is the array length.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class u6_2<E> extends AbstractSet<E> {
    /**
     * Cap that t6_2 applies to its expected size, equal to 1073741824.
     */
    public static final int q = 1 << 30;

    /**
     * Stored as given, with no duplicate check, so uniqueness holds only when the array comes from
     * t6_2.
     */
    public final Object[] a;

    public u6_2(Object[] a) {
        this.a = a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Iterator<E> iterator() {
        // The iterator comes from the fixed-size Arrays.asList, so calling remove on it throws
        // UnsupportedOperationException.
        return (Iterator<E>) Arrays.asList(this.a).iterator();
    }

    @Override
    public final int size() {
        return this.a.length;
    }
}
