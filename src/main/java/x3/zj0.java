package x3;

import java.util.Set;

public final class zj0 {
    public final Set<xj0<bk0>> a;

    public zj0(Set<xj0<bk0>> a) {
        this.a = a;
    }
}
