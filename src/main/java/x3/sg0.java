package x3;

import java.util.Set;

public final class sg0 {
    public final Set<xj0<qg0>> a;

    public sg0(Set<xj0<qg0>> a) {
        this.a = a;
    }
}
