/*
 * Immutable holder of one h3_2; lp0 hands out new h3_2 instances.
 */
package x3;

public final class mp0 {
    public final com.google.android.gms.internal.ads.h3_2 a;

    public mp0(com.google.android.gms.internal.ads.h3_2 a) {
        this.a = a;
    }
}
