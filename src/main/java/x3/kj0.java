/*
 * Holds a set of xj0 wrappers over mj0; lj0 builds it from one provider.
 */
package x3;

import java.util.Set;

public final class kj0 {
    public final Set<xj0<mj0>> a;

    public kj0(Set<xj0<mj0>> a) {
        this.a = a;
    }
}
