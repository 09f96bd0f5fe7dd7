package x3;

import java.util.Set;

public final class zg0 {
    public final Set<xj0<ag0>> a;

    public zg0(Set<xj0<ag0>> a) {
        this.a = a;
    }
}
