package x3;

public final class eh0 extends com.google.android.gms.internal.ads.v2_2<Object> {
    public eh0(com.google.android.gms.internal.ads.u6_2<xj0<Object>> a) {
        super(a);
    }
}
