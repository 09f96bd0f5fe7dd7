/*
 * Holds the Context it is given. It is one of the sb0 implementations.
 */
package x3;

import android.content.Context;

public final class wb0 implements sb0, ads.di.ConsentHandler {
    public final Context a;

    public wb0(Context a) {
        this.a = a;
    }
}
