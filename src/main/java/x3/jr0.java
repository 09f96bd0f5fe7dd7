/*
 * Immutable holder for six collaborators, among them a kr0, an Android Context and an l50, all
 * fixed at construction. Nothing here reads them, so the classes that receive a jr0 decide how
 * they are used.
 */
package x3;

import android.content.Context;

public final class jr0 {
    public final kr0 a;
    public final com.google.android.gms.internal.ads.q3_2 b;
    public final com.google.android.gms.internal.ads.k3_2 c;
    public final Context d;
    public final l50 e;
    public final hr0 f;

    public jr0(kr0 a, com.google.android.gms.internal.ads.q3_2 b, com.google.android.gms.internal.ads.k3_2 c, Context d, l50 e, hr0 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
