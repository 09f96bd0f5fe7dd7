/*
 * Shared singleton whose zzb() returns the device's platform API level from Build.VERSION.SDK_INT,
 * boxed as an Integer.
 */
package x3;

import android.os.Build;

public final class sr0 implements aa0 {
    public static final sr0 a = new sr0();

    @Override
    public final Integer zzb() {
        return Build.VERSION.SDK_INT;
    }
}
