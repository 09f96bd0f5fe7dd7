/*
 * Provider singleton whose zzb() returns a new h3_2 on every call; mp0 wraps an h3_2.
 */
package x3;

public final class lp0 implements ep1<com.google.android.gms.internal.ads.h3_2> {
    public static final lp0 a = new lp0();

    @Override
    public final com.google.android.gms.internal.ads.h3_2 zzb() {
        return new com.google.android.gms.internal.ads.h3_2();
    }
}
