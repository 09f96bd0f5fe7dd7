package x3;

public final class ki0 implements ep1<com.google.android.gms.internal.ads.u2_2> {
    public static final ki0 a = new ki0();

    @Override
    public final com.google.android.gms.internal.ads.u2_2 zzb() {
        return new com.google.android.gms.internal.ads.u2_2();
    }
}
