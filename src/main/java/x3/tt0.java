/*
 * Builds a new o3.l0_2 on every zzb() call from the qt0 supplied by a and the rc1 supplied by b.
 */
package x3;

public class tt0 implements ep1 {
    public final mp1<qt0> a;
    public final mp1<rc1> b;

    public tt0(mp1<qt0> a, mp1<rc1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final o3.l0_2 zzb() {
        return new o3.l0_2(this.a.zzb(), this.b.zzb());
    }
}
