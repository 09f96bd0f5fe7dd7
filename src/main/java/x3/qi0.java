package x3;

import java.util.Set;

public final class qi0 {
    public final Set<xj0<ri0>> a;

    public qi0(Set<xj0<ri0>> a) {
        this.a = a;
    }
}
