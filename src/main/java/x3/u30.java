/*
 * Holds a Context, an l50, an m31 and an r1_2 in final fields, all set once in the constructor.
 * ud0's jx branch passes a u30 into the zzb constructor.
 */
package x3;

import android.content.Context;

public final class u30 {
    public final Context a;
    public final l50 b;
    public final m31 c;
    public final com.google.android.gms.internal.ads.r1_2 d;

    public u30(Context a, l50 b, m31 c, com.google.android.gms.internal.ads.r1_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
