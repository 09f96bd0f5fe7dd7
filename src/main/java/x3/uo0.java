/*
 * Builds a new to0 around the bm0 that a supplies, once per zzb() call.
 */
package x3;

public class uo0 implements ep1<to0> {
    public final mp1<bm0> a;

    public uo0(mp1<bm0> a) {
        this.a = a;
    }

    @Override
    public final to0 zzb() {
        return new to0(this.a.zzb());
    }
}
