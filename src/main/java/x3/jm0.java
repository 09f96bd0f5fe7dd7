/*
 * Stateless provider singleton whose zzb() returns a new b4_2 instance on every call, so no two
 * callers share one.
 */
package x3;

public final class jm0 implements ep1<com.google.android.gms.internal.ads.b4_2> {
    public static final jm0 a = new jm0();

    @Override
    public final com.google.android.gms.internal.ads.b4_2 zzb() {
        return new com.google.android.gms.internal.ads.b4_2();
    }
}
