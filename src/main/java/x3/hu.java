/*
 * Singleton whose zzb returns a new empty Bundle on every call.
 */
package x3;

import android.os.Bundle;

public final class hu implements ads.di.RendererOptions {
    public static final hu a = new hu();

    @Override
    public final Bundle zzb() {
        return new Bundle();
    }
}
