/*
 * Shared singleton whose zzb() returns a new empty Bundle on every call.
 */
package x3;

import android.os.Bundle;

public class rc0 implements sc0 {
    public static final rc0 a = new rc0();

    @Override
    public final Bundle zzb() {
        return new Bundle();
    }
}
