/*
 * Immutable pair of an Android Context and an l50; k40 case 13 builds it.
 */
package x3;

import android.content.Context;

public final class kr0 {
    public final Context a;
    public final l50 b;

    public kr0(Context a, l50 b) {
        this.a = a;
        this.b = b;
    }
}
