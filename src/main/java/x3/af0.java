/*
 * zzb pairs the value from its mp1 with the field a of its t4_2 in a new xj0. Selector c takes
 * only 0 and 1, which act alike. Any other value throws IllegalStateException when zzb is called,
 * not at construction.
 */
package x3;

public class af0 implements ep1 {
    public final t4_2 a;
    public final mp1<bf0> b;
    public final int c;

    public af0(t4_2 a, mp1<bf0> b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object zzb() {
        switch (this.c) {
            case 0:
            case 1:
                return new xj0<>(this.b.zzb(), this.a.a);
            default:
                throw new IllegalStateException();
        }
    }
}
