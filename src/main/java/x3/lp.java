/*
 * Implements LayoutChecker by holding one Android Context; jp keeps an lp.
 */
package x3;

import android.content.Context;

public final class lp implements ads.di.LayoutChecker {
    public final Context a;

    public lp(Context a) {
        this.a = a;
    }
}
