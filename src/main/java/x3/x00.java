/*
 * Holds the Context it is given, for AppInfo.
 */
package x3;

import android.content.Context;

public final class x00 implements ads.di.AppInfo {
    public final Context a;

    public x00(Context a) {
        this.a = a;
    }
}
