package x3;

public class q90 implements ep1<mu0<g41, com.google.android.gms.internal.ads.s3_2>> {
    public final l90 a;
    public final mp1 b;

    public q90(l90 a, mp1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final mu0<g41, com.google.android.gms.internal.ads.s3_2> zzb() {
        return new mu0<>(this.a.a, (mp0) this.b.zzb());
    }
}
