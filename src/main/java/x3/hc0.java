/*
 * Holds a qe, an fx and a Bundle in final fields set once by the constructor.
 */
package x3;

import android.os.Bundle;

public final class hc0 {
    public final qe a;
    public final fx b;
    public final Bundle c;

    public hc0(qe a, fx b, Bundle c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
