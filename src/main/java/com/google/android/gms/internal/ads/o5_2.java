/*
 * Check helper: e throws a MediaParseException carrying str whenever z is false.
 */
package com.google.android.gms.internal.ads;

import ads.di.MediaParseException;

public final class o5_2 {
    public static void e(boolean z, String str) throws MediaParseException {
        if (!z) {
            throw new MediaParseException(str);
        }
    }
}
