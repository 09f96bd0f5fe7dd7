/*
 * Holds ten dependencies in final fields a through j, assigned in parameter order. This order
 * differs from nw0's: si0, for example, is f here but g there, so arguments listed for one cannot
 * be passed to the other.
 */
package x3;

public class ow0 {
    public final zf0 a;
    public final zj0 b;
    public final og0 c;
    public final zg0 d;
    public final ch0 e;
    public final si0 f;
    public final sh0 g;
    public final com.google.android.gms.internal.ads.x2_2 h;
    public final qi0 i;
    public final kg0 j;

    public ow0(zf0 a, zj0 b, og0 c, zg0 d, ch0 e, si0 f, sh0 g, com.google.android.gms.internal.ads.x2_2 h, qi0 i, kg0 j) {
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
}
