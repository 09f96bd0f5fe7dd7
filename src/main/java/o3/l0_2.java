/*
 * Task that holds two Object references: either a pair of String-keyed maps of tb0 and sb0, or a
 * qt0 with an rc1.
 */
package o3;

import java.util.Map;

public final class l0_2 implements core.Task {
    public final Object a;
    public final Object b;

    public l0_2(Map<String, x3.tb0> a, Map<String, x3.sb0> b) {
        this.a = a;
        this.b = b;
    }

    public l0_2(x3.qt0 c, x3.rc1 d) {
        this.a = c;
        this.b = d;
    }
}
