/*
 * Builds one of many objects on each zzb() call, chosen by the int c set at construction and fed
 * from the two mp1 fields a and b. Cases 2 to 6, 8 and 16 pair a value from a with an Executor
 * from b in an xj0. Case 0 wraps such a pair in a one-element Set, and case 9 does the same with
 * the roles swapped. The remaining cases build other objects, and case 14 also submits a task to
 * an executor before returning.
 */
package x3;

import android.content.Context;

import java.util.Collections;
import java.util.Random;
import java.util.concurrent.Executor;

public class p90 implements ep1 {
    public final mp1 a;
    public final mp1 b;
    /**
     * Valid values are 0 through 23 except 12. A value of 12, or any value outside that range,
     * throws IllegalStateException.
     */
    public final int c;

    public p90(mp1 a, mp1 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object zzb() {
        switch (this.c) {
            case 0:
                return Collections.singleton(new xj0<mj0>((mt0) this.a.zzb(), (Executor) this.b.zzb()));
            case 1:
                return new ic0((Context) this.a.zzb(), (qe) this.b.zzb());
            case 2:
                return new xj0<pg0>((th0) this.a.zzb(), (Executor) this.b.zzb());
            case 3:
                return new xj0<ag0>((com.google.android.gms.internal.ads.m2_2) this.a.zzb(), (Executor) this.b.zzb());
            case 4:
                return new xj0<rj>((com.google.android.gms.internal.ads.u2_2) this.a.zzb(), (Executor) this.b.zzb());
            case 5:
                return new xj0<>(this.a.zzb(), (Executor) this.b.zzb());
            case 6:
                return new xj0<bk0>((com.google.android.gms.internal.ads.u2_2) this.a.zzb(), (Executor) this.b.zzb());
            case 8:
            case 16:
                return new xj0<>(this.a.zzb(), (Executor) this.b.zzb());
            case 9:
                // The roles are swapped here: b supplies the yp0 value and a supplies the
                // Executor.
                return Collections.singleton(new xj0<w51>((yp0) this.b.zzb(), (Executor) this.a.zzb()));
            case 10:
                return new eq0((jq0) this.a.zzb(), (b50) this.b.zzb());
            case 11:
                return new lq0((String) this.a.zzb(), (jq0) this.b.zzb());
            case 13:
                return new hr0((cr0) this.a.zzb(), (com.google.android.gms.internal.ads.h3_2) this.b.zzb());
            case 14: {
                v51 monitor = (v51) this.a.zzb();
                Context context = (Context) this.b.zzb();
                // Wraps the lookup of this package's versionName in an o8, so the PackageManager
                // query can run on monitor.a instead of on the calling thread.
                com.google.android.gms.internal.ads.o8<String> task = new com.google.android.gms.internal.ads.o8<>(
                        () -> context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
                // The task is submitted before it is returned, so it may already be running or
                // finished when the caller receives it.
                monitor.a.execute(task);
                return task;
            }
            case 15:
                return new mt0((String) this.a.zzb(), (b61) this.b.zzb());
            case 17:
                return new dy0((t3.c_2) this.a.zzb(), (x31) this.b.zzb());
            case 18:
                return new dy0((Executor) this.a.zzb(), (com.google.android.gms.internal.ads.t1_2) this.b.zzb());
            case 19:
                return new dy0((Context) this.a.zzb(), (Executor) this.b.zzb());
            case 20:
                return new dy0((Executor) this.a.zzb(), (x31) this.b.zzb());
            case 21:
                return new dy0((Executor) this.a.zzb(), (com.google.android.gms.internal.ads.y4_2) this.b.zzb());
            case 22:
                return new vy0((String) this.a.zzb(), (String) this.b.zzb());
            case 23:
                return new k61((Random) this.a.zzb(), (g61) this.b.zzb());
            case 7:
                // Passes a fixed empty Set as w2_2's second argument instead of pulling one from a
                // supplier.
                return new com.google.android.gms.internal.ads.w2_2((Context) this.a.zzb(), java.util.Collections.emptySet(), (m31) this.b.zzb());
            default:
                throw new IllegalStateException();
        }
    }
}
