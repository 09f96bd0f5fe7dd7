package x3;

import java.util.Set;

public final class sh0 {
    public final Set<xj0<com.google.android.gms.ads.internal.overlay.zzo>> a;

    public sh0(Set<xj0<com.google.android.gms.ads.internal.overlay.zzo>> a) {
        this.a = a;
    }
}
