/*
 * Builds a new u31 on each zzb() call from the x31 held in a of the given qf0.
 */
package x3;

public class tf0 implements ep1 {
    public final qf0 a;

    public tf0(qf0 a) {
        this.a = a;
    }

    @Override
    public final u31 zzb() {
        return new u31(this.a.a);
    }
}
