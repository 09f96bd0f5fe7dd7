/*
 * Reports whether this process is not at foreground importance or the device is locked or not
 * interactive. It gets the activity, keyguard and power system services, then finds this process's
 * entry among the running app processes by pid. It returns true if that entry's importance differs
 * from IMPORTANCE_FOREGROUND, the keyguard is locked, or the device is not interactive.
 */
package com.google.android.gms.ads.internal.util;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.PowerManager;
import android.os.Process;

import java.util.List;

public final class zzs {
    public static boolean zzJ(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A missing service, a null process list, or no entry matching this pid all make the
        // result false.
        if (activityManager == null || keyguardManager == null || powerManager == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == Process.myPid()) {
                return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                        || keyguardManager.isKeyguardLocked() || !powerManager.isInteractive();
            }
        }
        return false;
    }
}
