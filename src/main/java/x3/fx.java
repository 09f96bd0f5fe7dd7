/*
 * Wraps one v0_2 in a final field; fb0 builds it for selector 11.
 */
package x3;

public final class fx {
    public final com.google.android.gms.internal.ads.v0_2 a;

    public fx(com.google.android.gms.internal.ads.v0_2 a) {
        this.a = a;
    }
}
