/*
 * Declares a final class whose only member is an empty abstract nested callbacks class.
 */
package com.google.android.gms.ads;

public final class VideoController {
    public abstract static class VideoLifecycleCallbacks {
    }
}
