package x3;

public final class gm0 {
    public final com.google.android.gms.internal.ads.e3_2 a;

    public gm0(com.google.android.gms.internal.ads.e3_2 a) {
        this.a = a;
    }
}
