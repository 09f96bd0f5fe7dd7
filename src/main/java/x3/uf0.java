/*
 * Exposes the x31 held in a of the wrapped qf0. Both a() and zzb() delegate to the static b().
 */
package x3;

public class uf0 implements ep1 {
    public final qf0 a;

    public uf0(qf0 a) {
        this.a = a;
    }

    /**
     * The static form lets callers read the x31 from a qf0 without creating a uf0 first.
     */
    public static x31 b(qf0 module) {
        return module.a;
    }

    public final x31 a() {
        return b(this.a);
    }

    @Override
    public final x31 zzb() {
        return b(this.a);
    }
}
