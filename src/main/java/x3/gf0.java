/*
 * Holds a Context, an x31, an l50, a zzg and a cr0 behind the yh0 and ImpressionReporter
 * interfaces, with no methods declared.
 */
package x3;

import android.content.Context;

public final class gf0 implements yh0, ads.di.ImpressionReporter {
    public final Context a;
    public final x31 b;
    public final l50 c;
    public final com.google.android.gms.ads.internal.util.zzg d;
    public final cr0 e;

    public gf0(Context a, x31 b, l50 c, com.google.android.gms.ads.internal.util.zzg d, cr0 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
