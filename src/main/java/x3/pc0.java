/*
 * Chooses what to build from the runtime type of a. An an0 yields a gm0 built from b's e3_2;
 * anything else yields an xj0 over b's value on the q50.e executor.
 */
package x3;

public class pc0 implements ep1 {
    public final Object a;
    public final mp1 b;

    public pc0(an0 a, mp1 b) {
        this.a = a;
        this.b = b;
    }

    public pc0(com.google.android.gms.internal.ads.v3_2 a, mp1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object zzb() {
        if (this.a instanceof an0) {
            return new gm0((com.google.android.gms.internal.ads.e3_2) this.b.zzb());
        }
        return new xj0<>(this.b.zzb(), q50.e);
    }
}
