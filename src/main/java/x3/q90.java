/*
 * Builds one of several objects, chosen by c, a tag that each constructor sets, so the type of the
 * constructor argument decides the branch. The stored a is cast back to its original type only in
 * the branches that read it.
 */
package x3;

import android.content.Context;

public class q90 implements ep1 {
    public final Object a;
    public final mp1 b;
    public final int c;

    public q90(l90 a, mp1 b) {
        this.a = a;
        this.b = b;
        this.c = 0;
    }

    public q90(qf0 a, mp1 b) {
        this.a = a;
        this.b = b;
        this.c = 1;
    }

    /**
     * A c of 2 matches no case, so zzb() reaches the default branch, the only one that casts a to
     * t4_2.
     */
    public q90(t4_2 a, mp1 b) {
        this.a = a;
        this.b = b;
        this.c = 2;
    }

    public q90(com.google.android.gms.internal.ads.q1_2 a, mp1 b) {
        this.a = a;
        this.b = b;
        this.c = 3;
    }

    public q90(com.google.android.gms.internal.ads.v3_2 a, mp1 b) {
        this.a = a;
        this.b = b;
        this.c = 4;
    }

    /**
     * Shares a c of 3 with the q1_2 constructor, so both produce an xj0 on the main executor
     * q50.f.
     */
    public q90(oi a, mp1 b) {
        this.a = a;
        this.b = b;
        this.c = 3;
    }

    @Override
    public final Object zzb() {
        switch (this.c) {
            case 0:
                return new mu0<g41, com.google.android.gms.internal.ads.s3_2>(((l90) this.a).a, (mp0) this.b.zzb());
            case 1:
                // Asks b's Context for its application Context and returns that instead of b's
                // value itself.
                return ((Context) this.b.zzb()).getApplicationContext();
            case 3:
                return new xj0<qg0>((qg0) this.b.zzb(), q50.f);
            case 4:
                return new xj0<>(this.b.zzb(), q50.e);
            default:
                return new xj0<>(this.b.zzb(), ((t4_2) this.a).a);
        }
    }
}
