/*
 * Supplies a Boolean. It is false only when a() of the uf0's value is null and flag q3 is off. The
 * provider a must be a uf0.
 */
package x3;

public final class ae0 implements ep1<Boolean> {
    public final mp1<x31> a;

    @Override
    public final Boolean zzb() {
        uf0 source = (uf0) this.a;
        boolean result = true;
        if (source.a().a() == null) {
            if (!al.d.c.a(vo.q3).booleanValue()) {
                result = false;
            }
        }
        return Boolean.valueOf(result);
    }

    public ae0(mp1<x31> a) {
        this.a = a;
    }
}
