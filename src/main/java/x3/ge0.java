/*
 * Holds either a single ab0 or a group of five signal objects, depending on which constructor ran,
 * and leaves the unused side null.
 */
package x3;

public final class ge0 {
    public final ab0 a;
    public final zf0 b;
    public final og0 c;
    public final dk0 d;
    public final com.google.android.gms.internal.ads.w2_2 e;
    public final com.google.android.gms.internal.ads.n2_2 f;

    /**
     * Only a is set here and b through f stay null, so readers must check a before assuming the
     * other form.
     */
    public ge0(ab0 a) {
        this.a = a;
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = null;
        this.f = null;
    }

    /**
     * In the group form, a stays null and b through f are stored exactly as given.
     */
    public ge0(zf0 b, og0 c, dk0 d, com.google.android.gms.internal.ads.w2_2 e, com.google.android.gms.internal.ads.n2_2 f) {
        this.a = null;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
