/*
 * Implements ep1 for String by returning field b of the held zzz.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import x3.ep1;

public final class zzab implements ep1<String> {
    public final zzz a;

    public zzab(zzz a) {
        this.a = a;
    }

    @Override
    public final String zzb() {
        return this.a.b;
    }
}
