/*
 * Factory that builds a new oa0 on each zzb() call from the values of ten providers, read in field
 * order a to j. The providers are typed, so no casts are written; e is raw, so its value reaches
 * oa0 as an Object. Each provider is asked again on every call unless it caches its value, as lp1
 * does.
 */
package x3;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.zzg;

public class nf0 implements ep1 {
    public final mp1<v51> a;
    public final mp1<l50> b;
    public final mp1<ApplicationInfo> c;
    public final mp1<String> d;
    public final mp1 e;
    public final mp1<PackageInfo> f;
    public final mp1<qc1<String>> g;
    public final mp1<zzg> h;
    public final mp1<String> i;
    public final mp1<gl0> j;

    public nf0(mp1<v51> a, mp1<l50> b, mp1<ApplicationInfo> c, mp1<String> d, mp1 e, mp1<PackageInfo> f, mp1<qc1<String>> g, mp1<zzg> h, mp1<String> i, mp1<gl0> j) {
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
    }

    @Override
    public final oa0 zzb() {
        return new oa0(this.a.zzb(), this.b.zzb(), this.c.zzb(), this.d.zzb(), this.e.zzb(), this.f.zzb(), this.g.zzb(), this.h.zzb(), this.i.zzb(), this.j.zzb());
    }
}
