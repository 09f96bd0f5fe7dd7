/*
 * Switch-based provider. On each call, zzb reads the one mp1 it holds and, by selector b, either
 * wraps that value in a new object, takes a field from it or returns a Context derived from it.
 * Selectors 4, 6 and 20, and any value below 0 or above 28, have no case. They throw
 * IllegalStateException on the first zzb rather than at construction.
 */
package x3;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class ak0 implements ep1 {
    public final mp1 a;
    public final int b;

    public ak0(mp1 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object zzb() {
        switch (this.b) {
            case 0:
                // These casts are unchecked: a wrong kind of value fails with ClassCastException,
                // while a wrong Set element type only fails later, when the elements are used.
                return new zj0((Set<xj0<bk0>>) this.a.zzb());
            case 1:
                return new dk0((Set<xj0<ek0>>) this.a.zzb());
            case 2:
                return new hk0((java.util.Set<xj0<qu>>) this.a.zzb());
            case 3:
                // Returns an immutable one-element Set whose xj0 pairs the el0 with executor
                // q50.f; case 9 instead returns the bare xj0 on q50.a.
                return Collections.singleton(new xj0<>((el0) this.a.zzb(), q50.f));
            case 5:
                return new el0((sg0) this.a.zzb());
            case 7:
                return new am0((ul0) this.a.zzb());
            case 8:
                return new fm0((m31) this.a.zzb());
            case 9:
                return new xj0<>((sj0) this.a.zzb(), q50.a);
            case 10:
                // Cases 10 and 11 return the existing fields c and a of the x31 instead of
                // building anything new.
                return ((x31) this.a.zzb()).c;
            case 11:
                return ((x31) this.a.zzb()).a;
            case 12:
                return new mp0((com.google.android.gms.internal.ads.h3_2) this.a.zzb());
            case 13:
                return new op0((Executor) this.a.zzb());
            case 14:
                return new mq0((t3.c_2) this.a.zzb());
            case 15:
                return new com.google.android.gms.internal.ads.k3_2((Context) this.a.zzb());
            case 16:
                return new com.google.android.gms.internal.ads.q3_2((Context) this.a.zzb());
            case 17:
                return new a61((String) this.a.zzb());
            case 18:
                return new com.google.android.gms.internal.ads.y3_2((mp0) this.a.zzb());
            case 19:
                return new cx0((Executor) this.a.zzb());
            case 21:
                // ky0 has overloads taking a Set of String, a Context, an n4_2 or an Executor. The
                // cast decides which one cases 21, 22, 23 and 25 call.
                return new ky0((Set<String>) this.a.zzb());
            case 22:
                return new ky0((Context) this.a.zzb());
            case 23:
                return new ky0((com.google.android.gms.internal.ads.n4_2) this.a.zzb());
            case 24:
                return new com.google.android.gms.internal.ads.y4_2((t3.c_2) this.a.zzb());
            case 25:
                return new ky0((Executor) this.a.zzb());
            case 26:
                return new mz0((Executor) this.a.zzb());
            case 27:
                return new f01((t21) this.a.zzb());
            case 28:
                // Returns the application Context, whose lifetime is the app process rather than
                // that of the Context the provider supplied.
                return ((Context) this.a.zzb()).getApplicationContext();
            default:
                throw new IllegalStateException();
        }
    }
}
