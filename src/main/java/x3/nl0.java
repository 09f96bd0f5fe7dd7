/*
 * Builds one of eight object kinds on demand, chosen by the int f fixed at construction. Each
 * zzb() call reads the five mp1 fields a through e in that order. It casts each result to the type
 * the chosen constructor expects at that position and returns a new object. The same five
 * suppliers are read as different types in each case, so f must be paired with suppliers whose
 * values fit that case's casts.
 */
package x3;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class nl0 implements ep1 {
    public final mp1 a;
    public final mp1 b;
    public final mp1 c;
    public final mp1 d;
    public final mp1 e;
    /**
     * Selects the branch in zzb(). Only 1, 2, 3, 4, 6, 7, 8 and 11 are handled, so 0, 5, 9, 10 or
     * any other value makes zzb() throw.
     */
    public final int f;

    public nl0(mp1 a, mp1 b, mp1 c, mp1 d, mp1 e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object zzb() {
        switch (this.f) {
            case 1:
                return new com.google.android.gms.internal.ads.n2_2((fx) this.a.zzb(), (ic0) this.b.zzb(), (Executor) this.c.zzb(), (hc0) this.d.zzb(), (t3.c_2) this.e.zzb());
            case 2:
                return new gf0((Context) this.a.zzb(), (x31) this.b.zzb(), (l50) this.c.zzb(), (com.google.android.gms.ads.internal.util.zzg) this.d.zzb(), (cr0) this.e.zzb());
            case 3:
                // e's value goes in without a cast, unlike the other four slots in this case.
                return new dl0((android.content.Context) this.a.zzb(), (com.google.android.gms.internal.ads.f2_2) this.b.zzb(), (m31) this.c.zzb(), (l50) this.d.zzb(), this.e.zzb());
            case 4:
                return new com.google.android.gms.internal.ads.z2_2((z30) this.a.zzb(), (android.content.Context) this.b.zzb(), (com.google.android.gms.internal.ads.o1_2) this.c.zzb(), (android.view.View) this.d.zzb(), this.e.zzb());
            case 6:
                return new com.google.android.gms.internal.ads.v_2((Context) this.a.zzb(), (String) this.b.zzb(), (l50) this.c.zzb(), this.d.zzb(), (String) this.e.zzb());
            case 7:
                return new as0((x31) this.a.zzb(), (com.google.android.gms.internal.ads.v3_2) this.b.zzb(), (Executor) this.c.zzb(), (ScheduledExecutorService) this.d.zzb(), (vt0) this.e.zzb());
            case 8:
                return new iu0((Context) this.a.zzb(), (du0) this.b.zzb(), (k50) this.c.zzb(), (fq0) this.d.zzb(),
                        (b61) this.e.zzb());
            case 11:
                return new uy0((String) this.a.zzb(), (String) this.b.zzb(), (bf0) this.c.zzb(), (com.google.android.gms.internal.ads.a5_2) this.d.zzb(), (x31) this.e.zzb());
            // A supplier value of the wrong type fails earlier with ClassCastException, so this
            // branch covers only an unlisted f.
            default:
                throw new IllegalStateException();
        }
    }
}
