/*
 * Specialises v2_2 to te listeners and adds a Context and an m31; the listener set is stored in
 * the parent's field a.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;

import x3.m31;
import x3.te;
import x3.xj0;

public final class w2_2 extends v2_2<te> {
    public final Context b;
    public final m31 c;

    public w2_2(Context b, Set<xj0<te>> a, m31 c) {
        super(a);
        this.b = b;
        this.c = c;
    }
}
