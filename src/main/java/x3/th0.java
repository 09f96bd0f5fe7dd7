package x3;

import java.util.Set;

public final class th0 {
    public final Set<xj0<com.google.android.gms.internal.ads.s2_2>> a;
    public final m31 b;

    public th0(Set<xj0<com.google.android.gms.internal.ads.s2_2>> a, m31 b) {
        this.a = a;
        this.b = b;
    }
}
