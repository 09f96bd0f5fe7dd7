/*
 * Returns the q field of the held l90 cast to m31, reading it afresh on each zzb() call.
 */
package x3;

public class se0 implements ep1 {
    public final l90 a;

    public se0(l90 a) {
        this.a = a;
    }

    @Override
    public final m31 zzb() {
        return (m31) this.a.q;
    }
}
