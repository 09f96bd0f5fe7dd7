package x3;

import java.util.Set;

public final class og0 {
    public final Set<xj0<pg0>> a;

    public og0(Set<xj0<pg0>> a) {
        this.a = a;
    }
}
