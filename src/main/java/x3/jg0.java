package x3;

import java.util.Set;

public final class jg0 {
    public final Set<xj0<mg0>> a;

    public jg0(Set<xj0<mg0>> a) {
        this.a = a;
    }
}
