/*
 * Holds either an e3_2 or an a3_2, chosen by constructor overload; the other field is always null.
 */
package x3;

public final class gm0 {
    public final com.google.android.gms.internal.ads.e3_2 a;
    public final com.google.android.gms.internal.ads.a3_2 b;

    public gm0(com.google.android.gms.internal.ads.e3_2 a) {
        this.a = a;
        this.b = null;
    }

    public gm0(com.google.android.gms.internal.ads.a3_2 b) {
        this.a = null;
        this.b = b;
    }
}
