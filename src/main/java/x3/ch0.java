package x3;

import java.util.Set;

public final class ch0 extends com.google.android.gms.internal.ads.v2_2<dh0> {
    public ch0(Set<xj0<dh0>> a) {
        super(a);
    }
}
