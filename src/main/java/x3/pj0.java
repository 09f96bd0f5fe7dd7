/*
 * Holds a single u6_2 value fixed at construction.
 */
package x3;

public class pj0 {
    public final com.google.android.gms.internal.ads.u6_2 a;

    public pj0(com.google.android.gms.internal.ads.u6_2 a) {
        this.a = a;
    }
}
