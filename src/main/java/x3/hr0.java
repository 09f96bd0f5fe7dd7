/*
 * Holds a cr0 and an h3_2 in final fields and declares no methods.
 */
package x3;

public final class hr0 {
    public final cr0 a;
    public final com.google.android.gms.internal.ads.h3_2 b;

    public hr0(cr0 a, com.google.android.gms.internal.ads.h3_2 b) {
        this.a = a;
        this.b = b;
    }
}
