/*
 * Holds either a y4_2 or a Context in one untyped field, depending on which constructor ran. It is
 * one of the sb0 implementations.
 */
package x3;

import android.content.Context;

public final class xb0 implements sb0, ads.di.BrowserCommandHandler {
    public final Object a;

    public xb0(com.google.android.gms.internal.ads.y4_2 a) {
        this.a = a;
    }

    public xb0(Context b) {
        this.a = b;
    }
}
