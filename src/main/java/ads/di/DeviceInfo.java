/*
 * Captures Build.VERSION.SDK_INT once, at class initialization, as a constant.
 */
package ads.di;

import android.os.Build;

public final class DeviceInfo {
    public static final int API_LEVEL = Build.VERSION.SDK_INT;
}
