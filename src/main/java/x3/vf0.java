/*
 * Creates a new v3_2 wrapping the held qf0 on every zzb() call, so each caller gets its own
 * instance.
 */
package x3;

public final class vf0 implements ep1<com.google.android.gms.internal.ads.v3_2> {
    public final qf0 a;

    public vf0(qf0 a) {
        this.a = a;
    }

    @Override
    public final com.google.android.gms.internal.ads.v3_2 zzb() {
        return new com.google.android.gms.internal.ads.v3_2(this.a);
    }
}
