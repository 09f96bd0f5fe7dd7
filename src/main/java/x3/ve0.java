/*
 * Returns the p field of the held l90 cast to t31. t90 casts the same field to l50 instead.
 */
package x3;

public class ve0 implements ep1 {
    public final l90 a;

    public ve0(l90 a) {
        this.a = a;
    }

    @Override
    public final t31 zzb() {
        return (t31) this.a.p;
    }
}
