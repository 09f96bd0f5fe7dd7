/*
 * Multi-purpose provider. The int c chosen at construction selects which object zzb() builds from
 * providers a and b on each call. Each case reads a, then b, and casts the values to the types its
 * target constructor takes. Several cases build xj0 wrappers that pair a value with an Executor;
 * the others build bf0, kr0, pt0, dz0, yy0, o01, qe and types from the ads packages. Every value
 * from 1 to 18 has a case; 0, negatives and anything above 18 make zzb() throw
 * IllegalStateException.
 */
package x3;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

public class k40 implements ep1 {
    public final mp1 a;
    public final mp1 b;
    public final int c;

    public k40(mp1 a, mp1 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object zzb() {
        switch (this.c) {
            case 1:
            // Cases 1 and 8, like 9, 12 and 14 below, build the same untyped xj0, so the element
            // type comes only from what provider a returns.
            case 8:
                return new xj0<>(this.a.zzb(), (Executor) this.b.zzb());
            case 2:
                return new bf0((t3.c_2) this.a.zzb(), (com.google.android.gms.internal.ads.s1_2) this.b.zzb());
            case 3:
                // Cases 4 and 5 apply the same u2_2 cast and differ only in the declared listener
                // type, which erasure removes at run time.
                return new xj0<mg0>((com.google.android.gms.internal.ads.m2_2) this.a.zzb(), (Executor) this.b.zzb());
            case 4:
                return new xj0<ag0>((com.google.android.gms.internal.ads.u2_2) this.a.zzb(), (Executor) this.b.zzb());
            case 5:
                return new xj0<com.google.android.gms.ads.internal.overlay.zzo>((com.google.android.gms.internal.ads.u2_2) this.a.zzb(), (Executor) this.b.zzb());
            case 6:
                return new ads.di.AdResponseSignal((m31) this.a.zzb(), (m61) this.b.zzb());
            case 9:
            case 12:
            case 14:
                return new xj0<>(this.a.zzb(), (Executor) this.b.zzb());
            case 10:
                return new com.google.android.gms.internal.ads.i3_2((com.google.android.gms.internal.ads.v_2) this.a.zzb(), (t21) this.b.zzb());
            case 11:
                return new com.google.android.gms.internal.ads.j3_2((mq0) this.a.zzb(), (com.google.android.gms.internal.ads.k2_2) this.b.zzb());
            case 13:
                return new kr0((Context) this.a.zzb(), (l50) this.b.zzb());
            case 15:
                return new pt0((Set) this.a.zzb(), (a61) this.b.zzb());
            case 16:
                return new dz0<zy0>((yy0) this.a.zzb(), (t3.c_2) this.b.zzb());
            case 17:
                return new yy0((Executor) this.a.zzb(), (Bundle) this.b.zzb());
            case 18:
                return new o01((Executor) this.a.zzb(), (Context) this.b.zzb());
            // Case 7 passes null in the first and third qe slots and puts the JSONObject fourth;
            // kc0 case 0 puts a JSONObject in the third slot instead.
            case 7:
                return new qe(null, (l50) this.a.zzb(), null, (org.json.JSONObject) this.b.zzb());
            // Reached for c values outside 1 to 18. A wrongly wired c fails only on the first
            // zzb() call, not at construction.
            default:
                throw new IllegalStateException();
        }
    }
}
