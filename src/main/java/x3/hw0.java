/*
 * Gathers eleven signal holder objects into final fields; iw0 builds it by position from eleven
 * providers.
 */
package x3;

public final class hw0 {
    public final zf0 a;
    public final zj0 b;
    public final og0 c;
    public final zg0 d;
    public final ch0 e;
    public final kg0 f;
    public final si0 g;
    public final com.google.android.gms.internal.ads.x2_2 h;
    public final sh0 i;
    public final hk0 j;
    public final qi0 k;

    /**
     * Arguments are assigned by position to fields a through k without any checks.
     */
    public hw0(zf0 a, zj0 b, og0 c, zg0 d, ch0 e, kg0 f, si0 g, com.google.android.gms.internal.ads.x2_2 h, sh0 i, hk0 j, qi0 k) {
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
}
