/*
 * Holds a Set of xj0 of qu in a final field; hw0 keeps one.
 */
package x3;

import java.util.Set;

public final class hk0 {
    public final Set<xj0<qu>> a;

    public hk0(Set<xj0<qu>> a) {
        this.a = a;
    }
}
