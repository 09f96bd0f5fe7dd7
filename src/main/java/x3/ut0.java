/*
 * Holds an au0 and a zzg in final fields and implements dg0, dh0 and RequestMonitor.
 */
package x3;

public final class ut0 implements dg0, dh0, ads.di.RequestMonitor {
    public final au0 a;
    public final com.google.android.gms.ads.internal.util.zzg b;

    public ut0(au0 a, com.google.android.gms.ads.internal.util.zzg b) {
        this.a = a;
        this.b = b;
    }
}
