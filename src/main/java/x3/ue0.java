/*
 * Returns whatever d() of the held l90 gives, calling it again on each zzb() call.
 */
package x3;

public class ue0 implements ep1 {
    public final l90 a;

    public ue0(l90 a) {
        this.a = a;
    }

    @Override
    public final p31 zzb() {
        return this.a.d();
    }
}
