/*
 * Holds a Context and an l50; h61 builds it and f61 keeps a reference to it.
 */
package x3;

import android.content.Context;

public final class g61 {
    public final Context a;
    public final l50 b;

    public g61(Context a, l50 b) {
        this.a = a;
        this.b = b;
    }
}
