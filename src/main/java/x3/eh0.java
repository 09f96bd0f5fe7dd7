package x3;

import java.util.Set;

public final class eh0 {
    public final Set<xj0<gh0>> a;

    public eh0(Set<xj0<gh0>> a) {
        this.a = a;
    }
}
