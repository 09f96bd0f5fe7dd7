package x3;

import java.util.Set;

public final class ch0 {
    public final Set<xj0<dh0>> a;

    public ch0(Set<xj0<dh0>> a) {
        this.a = a;
    }
}
