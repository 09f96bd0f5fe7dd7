/*
 * Builds a new xu0 on each zzb() call from the values of providers a, b, c and d, asked in that
 * order. The type parameter T only fixes the second type argument of the mu0 that provider c
 * yields.
 */
package x3;

public final class rw0<T> implements ep1<xu0> {
    public final mp1<v51> a;
    public final mp1<rc1> b;
    public final mp1<mu0<g41, T>> c;
    public final mp1<ew0> d;

    public rw0(mp1<v51> a, mp1<rc1> b, mp1<mu0<g41, T>> c, mp1<ew0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final xu0 zzb() {
        return new xu0(this.a.zzb(), this.b.zzb(), this.c.zzb(), this.d.zzb());
    }
}
