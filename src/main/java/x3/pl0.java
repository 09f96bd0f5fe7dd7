/*
 * Builds either an fp0 or an a3_2 from seventeen mp1 suppliers a through q, chosen by the int r
 * fixed at construction. Each zzb() call reads every supplier once in field order. It casts each
 * value to the type the selected constructor expects at that position, so the same supplier slot
 * carries different types in the two cases.
 */
package x3;

import android.content.Context;
import java.util.concurrent.Executor;

public class pl0 implements ep1 {
    public final mp1 a;
    public final mp1 b;
    public final mp1 c;
    public final mp1 d;
    public final mp1 e;
    public final mp1 f;
    public final mp1 g;
    public final mp1 h;
    public final mp1 i;
    public final mp1 j;
    public final mp1 k;
    public final mp1 l;
    public final mp1 m;
    public final mp1 n;
    public final mp1 o;
    public final mp1 p;
    public final mp1 q;
    /**
     * Only 0 and 1 are handled, and any other value throws IllegalStateException.
     */
    public final int r;

    public pl0(mp1 a, mp1 b, mp1 c, mp1 d, mp1 e, mp1 f, mp1 g, mp1 h, mp1 i, mp1 j, mp1 k, mp1 l, mp1 m, mp1 n,
            mp1 o, mp1 p, mp1 q, int r) {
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
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    @Override
    public final Object zzb() {
        switch (this.r) {
            case 1:
                // Here slot a is cast to zf0, slot q to zj0 and slot k to l_2. Case 0 instead puts
                // zf0 in h, zj0 in i and l_2 in f, so the supplier list must be laid out for the
                // case r selects.
                return new fp0((zf0) this.a.zzb(), (zg0) this.b.zzb(), (ih0) this.c.zzb(), (sh0) this.d.zzb(),
                        (si0) this.e.zzb(), (Executor) this.f.zzb(), (com.google.android.gms.internal.ads.w2_2) this.g.zzb(),
                        (com.google.android.gms.internal.ads.n2_2) this.h.zzb(),
                        (com.google.android.gms.ads.internal.zzb) this.i.zzb(), (u30) this.j.zzb(), (l_2) this.k.zzb(),
                        (mi0) this.l.zzb(), (du0) this.m.zzb(), (m61) this.n.zzb(), (fq0) this.o.zzb(), (b61) this.p.zzb(),
                        (zj0) this.q.zzb());
            case 0:
                return new com.google.android.gms.internal.ads.a3_2((Context) this.a.zzb(), (im0) this.b.zzb(), (org.json.JSONObject) this.c.zzb(), (mo0) this.d.zzb(),
                        (bm0) this.e.zzb(), (l_2) this.f.zzb(), (og0) this.g.zzb(), (zf0) this.h.zzb(), (zj0) this.i.zzb(), (m31) this.j.zzb(),
                        (l50) this.k.zzb(), (x31) this.l.zzb(), (com.google.android.gms.internal.ads.n2_2) this.m.zzb(), (qm0) this.n.zzb(),
                        (t3.c_2) this.o.zzb(), (com.google.android.gms.internal.ads.w2_2) this.p.zzb(), (m61) this.q.zzb());
            default:
                throw new IllegalStateException();
        }
    }
}
