package x3;

import java.util.Set;

public final class kh0 {
    public final Set<xj0<mh0>> a;

    public kh0(Set<xj0<mh0>> a) {
        this.a = a;
    }
}
