/*
 * Returns the p field of the held l90 cast to l50. ve0 casts the same field to t31 instead.
 */
package x3;

public class t90 implements ep1<l50> {
    public final l90 a;

    public t90(l90 a) {
        this.a = a;
    }

    @Override
    public final l50 zzb() {
        return (l50) this.a.p;
    }
}
