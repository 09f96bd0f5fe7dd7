/*
 * Holds a Context and an mp0; no field uses the type parameters K and V.
 */
package x3;

import android.content.Context;

public final class mu0<K, V> {
    public final Context a;
    public final mp0 b;

    public mu0(Context a, mp0 b) {
        this.a = a;
        this.b = b;
    }
}
