/*
 * Builds a new ul0 around the bm0 that provider a supplies, once per zzb() call.
 */
package x3;

public class vl0 implements ep1<ul0> {
    public final mp1<bm0> a;

    public vl0(mp1<bm0> a) {
        this.a = a;
    }

    @Override
    public final ul0 zzb() {
        return new ul0(this.a.zzb());
    }
}
