/*
 * Builds a new wf0 on every zzb() call from the values of providers a, b, c and d, asked in that
 * order. Those values are an m31, a String, a pu0 and a p31, so each wf0 reflects what the
 * providers return at that moment.
 */
package x3;

public class xf0 implements ep1<wf0> {
    public final mp1<m31> a;
    public final mp1<String> b;
    public final mp1<pu0> c;
    public final mp1<p31> d;

    public xf0(mp1<m31> a, mp1<String> b, mp1<pu0> c, mp1<p31> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final wf0 zzb() {
        return new wf0(this.a.zzb(), this.b.zzb(), this.c.zzb(), this.d.zzb());
    }
}
