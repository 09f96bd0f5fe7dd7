/*
 * Holds a zzg and an int in final fields. It is one of the sb0 implementations.
 */
package x3;

public final class ub0 implements sb0, ads.di.ContentSettingHandler {
    public final com.google.android.gms.ads.internal.util.zzg a;
    public final int b;

    public ub0(com.google.android.gms.ads.internal.util.zzg a, int b) {
        this.a = a;
        this.b = b;
    }
}
