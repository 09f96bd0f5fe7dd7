package x3;

import java.util.Set;

public final class zf0 {
    public final Set<xj0<rj>> a;

    public zf0(Set<xj0<rj>> a) {
        this.a = a;
    }
}
