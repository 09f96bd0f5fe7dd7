/*
 * Implements ep1 for a string set by returning field c of the held zzz itself, not a copy.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import java.util.Set;

import x3.ep1;

public final class zzac implements ep1<Set<String>> {
    public final zzz a;

    public zzac(zzz a) {
        this.a = a;
    }

    @Override
    public final Set<String> zzb() {
        return this.a.c;
    }
}
