/*
 * Builds a new fm0 on every zzb() call from the a field of the em0 that provider b returns, so no
 * fm0 is reused between calls.
 */
package x3;

public class rl0 implements ep1<fm0> {
    public final androidx.appcompat.widget.n_2 a;
    public final mp1<em0> b;

    public rl0(androidx.appcompat.widget.n_2 a, mp1<em0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final fm0 zzb() {
        return new fm0(this.b.zzb().a);
    }
}
