/*
 * Keeps the given set of xj0 wrappers of yh0 in field a as passed in.
 */
package x3;

import java.util.Set;

public final class wh0 implements ads.di.ImpressionEmitter {
    public final Set<xj0<yh0>> a;

    public wh0(Set<xj0<yh0>> a) {
        this.a = a;
    }
}
