/*
 * Shared singleton returning the user-visible Android release string from Build.VERSION.RELEASE on
 * each call.
 */
package x3;

import android.os.Build;

public final class tr0 implements ep1<String> {
    public static final tr0 a = new tr0();

    @Override
    public final String zzb() {
        return Build.VERSION.RELEASE;
    }
}
