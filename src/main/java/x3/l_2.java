/*
 * Implements ThreadPolicy by holding a single Android Context.
 */
package x3;

import android.content.Context;

public final class l_2 implements ads.di.ThreadPolicy {
    public final Context a;

    public l_2(Context a) {
        this.a = a;
    }
}
