/*
 * Holds a single y3_2 value in a final field set at construction.
 */
package x3;

public final class nv0 {
    public final com.google.android.gms.internal.ads.y3_2 a;

    public nv0(com.google.android.gms.internal.ads.y3_2 a) {
        this.a = a;
    }
}
