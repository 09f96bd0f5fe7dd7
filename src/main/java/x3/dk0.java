package x3;

import java.util.Set;

public final class dk0 {
    public final Set<xj0<ek0>> a;

    public dk0(Set<xj0<ek0>> a) {
        this.a = a;
    }
}
