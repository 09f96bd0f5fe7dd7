/*
 * Builds a new hw0 from eleven typed providers, one for each hw0 constructor parameter.
 */
package x3;

public final class iw0 implements ep1<hw0> {
    public final mp1<zf0> a;
    public final mp1<zj0> b;
    public final mp1<og0> c;
    public final mp1<zg0> d;
    public final mp1<ch0> e;
    public final mp1<kg0> f;
    public final mp1<si0> g;
    public final mp1<com.google.android.gms.internal.ads.x2_2> h;
    public final mp1<sh0> i;
    public final mp1<hk0> j;
    public final mp1<qi0> k;

    public iw0(mp1<zf0> a, mp1<zj0> b, mp1<og0> c, mp1<zg0> d, mp1<ch0> e, mp1<kg0> f, mp1<si0> g, mp1<com.google.android.gms.internal.ads.x2_2> h, mp1<sh0> i, mp1<hk0> j, mp1<qi0> k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public final hw0 zzb() {
        // Providers are read left to right, a through k, on every call; if any of them throws,
        // construction stops before an hw0 is created.
        return new hw0(this.a.zzb(), this.b.zzb(), this.c.zzb(), this.d.zzb(), this.e.zzb(), this.f.zzb(), this.g.zzb(), this.h.zzb(), this.i.zzb(), this.j.zzb(), this.k.zzb());
    }
}
