/*
 * Multi-purpose provider with two modes. Built with an int e, zzb() switches on e over sixteen
 * case values and builds one object from providers a to d, reading them in that order and casting
 * each value to the constructor's parameter type. Built with a cj0 f, the switch is skipped, and
 * every call builds a zv0 from f and providers b, c and d, with a left null. An e value with no
 * case throws IllegalStateException on the first zzb() call.
 */
package x3;

import android.content.Context;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public class kc0 implements ep1 {
    public final mp1 a;
    public final mp1 b;
    public final mp1 c;
    public final mp1 d;
    public final int e;
    /**
     * Set only by the cj0 constructor. A non-null f is what switches zzb() to building zv0, so the
     * int constructor must leave it null.
     */
    public final cj0 f;

    public kc0(mp1 a, mp1 b, mp1 c, mp1 d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = null;
    }

    public kc0(cj0 f, mp1 b, mp1 c, mp1 d) {
        this.a = null;
        this.b = b;
        this.c = c;
        this.d = d;
        // The value -1 matches no case. If a null cj0 is passed here, zzb() falls through to the
        // switch, and this -1 makes it throw IllegalStateException.
        this.e = -1;
        this.f = f;
    }

    @Override
    public final Object zzb() {
        // Checked before the switch so that the cj0 mode never reads provider a, which is null in
        // that mode.
        if (this.f != null) {
            return new zv0(this.f, (t3.c_2) this.b.zzb(), (com.google.android.gms.internal.ads.v3_2) this.c.zzb(), (pu0) this.d.zzb());
        }
        switch (this.e) {
            case 0:
                return new qe((m31) this.a.zzb(), (l50) this.b.zzb(), (org.json.JSONObject) this.c.zzb(), this.d.zzb());
            case 4:
                return new kf0((og0) this.a.zzb(), (m31) this.b.zzb(), (ScheduledExecutorService) this.c.zzb(), (Executor) this.d.zzb());
            case 5:
                // The Set cast is unchecked; element types are only verified when elements are
                // used.
                return new kg0((jg0) this.a.zzb(), (Set<xj0<eg0>>) this.b.zzb(), (Executor) this.c.zzb(), (ScheduledExecutorService) this.d.zzb());
            case 12:
                return new jq0((Executor) this.a.zzb(), (k50) this.b.zzb(), (g61) this.c.zzb(), (Random) this.d.zzb());
            case 13:
                return new xu0((ads.di.ComponentBase) this.a.zzb(), (Context) this.b.zzb(), (Executor) this.c.zzb(), (gp0) this.d.zzb());
            // Cases 21 to 24 all build by0 from different argument types, so the case number alone
            // decides which set of providers by0 receives.
            case 21:
                return new by0((dz0<com.google.android.gms.internal.ads.h4_2>) this.a.zzb(), (x31) this.b.zzb(), (Context) this.c.zzb(), (com.google.android.gms.internal.ads.t1_2) this.d.zzb());
            case 22:
                return new by0((Executor) this.a.zzb(), (mp0) this.b.zzb(), (cr0) this.c.zzb(), (ny0) this.d.zzb());
            case 23:
                return new by0((Executor) this.a.zzb(), (x31) this.b.zzb(), (l50) this.c.zzb(), (b50) this.d.zzb());
            case 24:
                return new by0((Executor) this.a.zzb(), (op0) this.b.zzb(), (x31) this.c.zzb(), (String) this.d.zzb());
            case 28:
                return new b41((du0) this.a.zzb(), (m61) this.b.zzb(), (m31) this.c.zzb(), (p31) this.d.zzb());
            case 3:
                return new com.google.android.gms.internal.ads.p2_2((Context) this.a.zzb(), (com.google.android.gms.internal.ads.f2_2) this.b.zzb(), (m31) this.c.zzb(), (l50) this.d.zzb());
            // Provider d is handed to cp1.b rather than read, as jd0 does with its provider i.
            case 9:
                return new eo0((Context) this.a.zzb(), (bm0) this.b.zzb(), (nm0) this.c.zzb(), cp1.b(this.d));
            case 10:
                return new ads.di.RtbRenderer((v51) this.a.zzb(), (rc1) this.b.zzb(), (lv0) this.c.zzb(), (nv0) this.d.zzb());
            case 19:
                return new fx0((Context) this.a.zzb(), (hl) this.b.zzb(), (x31) this.c.zzb(), (gd0) this.d.zzb());
            // The lc0 built here is the type that case 8 expects from provider c and that kp case
            // 20 expects from provider b.
            case 7:
                return new lc0((qe) this.a.zzb(), (Executor) this.b.zzb(), (Context) this.c.zzb(), (t3.c_2) this.d.zzb());
            case 8:
                return new sm0((gp0) this.a.zzb(), (mo0) this.b.zzb(), (lc0) this.c.zzb(), (gm0) this.d.zzb());
            // Covers every e that is not listed, including the -1 stored by the cj0 constructor.
            default:
                throw new IllegalStateException();
        }
    }
}
