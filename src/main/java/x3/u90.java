/*
 * Builds one of many objects, chosen by c, from the values that providers a and b supply, each
 * cast to its constructor parameter type.
 */
package x3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.concurrent.Executor;

public class u90 implements ep1 {
    public final mp1 a;
    public final mp1 b;
    public final int c;

    public u90(mp1 a, mp1 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object zzb() {
        // For example, c = 16 builds a uz0 from an ApplicationInfo out of a and a PackageInfo out
        // of b. Cases 2 and 3 wrap the same m2_2 but type the xj0 for rj or dh0. Cases 4 and 5 do
        // the same with u2_2 for pg0 or s2_2.
        switch (this.c) {
            case 0:
                return new com.google.android.gms.internal.ads.z4_2<mo0>((ko0) this.a.zzb(), (Executor) this.b.zzb());
            case 1:
                return new k50((jx) this.a.zzb(), (String) this.b.zzb());
            case 2:
                return new xj0<rj>((com.google.android.gms.internal.ads.m2_2) this.a.zzb(), (Executor) this.b.zzb());
            case 3:
                return new xj0<dh0>((com.google.android.gms.internal.ads.m2_2) this.a.zzb(), (Executor) this.b.zzb());
            case 4:
                return new xj0<pg0>((com.google.android.gms.internal.ads.u2_2) this.a.zzb(), (Executor) this.b.zzb());
            case 5:
                return new xj0<com.google.android.gms.internal.ads.s2_2>((com.google.android.gms.internal.ads.u2_2) this.a.zzb(), (Executor) this.b.zzb());
            case 6:
                return new wk0((sh0) this.a.zzb(), (wj0) this.b.zzb());
            case 9:
                return new com.google.android.gms.internal.ads.f3_2((zg0) this.a.zzb(), (m31) this.b.zzb());
            // Cases 10, 11 and 14 share one branch, which wraps a's value uncast with b's
            // Executor.
            case 10:
            case 11:
            case 14:
                return new xj0<>(this.a.zzb(), (Executor) this.b.zzb());
            case 12:
                return new bq0((eq0) this.a.zzb(), (jq0) this.b.zzb());
            case 13:
                return new fr0((jr0) this.a.zzb(), (x31) this.b.zzb());
            case 15:
                return new vy0((Executor) this.a.zzb(), (Context) this.b.zzb());
            case 16:
                return new uz0((ApplicationInfo) this.a.zzb(), (PackageInfo) this.b.zzb());
            case 17:
                return new com.google.android.gms.internal.ads.a5_2((Context) this.a.zzb(), (b50) this.b.zzb());
            // Cases 7 and 8 sit last in the source, but a switch matches by value, not by
            // position. Any value outside 0 to 17 throws IllegalStateException.
            case 7:
                return new em0((m31) this.a.zzb(), (org.json.JSONObject) this.b.zzb());
            case 8:
                return new ym0((bm0) this.a.zzb(), (fm0) this.b.zzb());
            default:
                throw new IllegalStateException();
        }
    }
}
