/*
 * Logs a message at warning level under the tag Ads through android.util.Log.
 */
package x3;

import android.util.Log;

public final class i50 {
    public static void zzi(String message) {
        Log.w("Ads", message);
    }
}
