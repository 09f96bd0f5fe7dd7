/*
 * Holds a Set of xj0 of z71; fb0 case 22 builds it.
 */
package x3;

import java.util.Set;

public final class ih0 implements ads.di.StateEmitter {
    public final Set<xj0<z71>> a;

    public ih0(Set<xj0<z71>> a) {
        this.a = a;
    }
}
