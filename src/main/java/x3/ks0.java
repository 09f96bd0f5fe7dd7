/*
 * Implements CacheSettings by holding just an Android Context; ls0 supplies instances.
 */
package x3;

import android.content.Context;

public final class ks0 implements ads.di.CacheSettings {
    public final Context a;

    public ks0(Context a) {
        this.a = a;
    }
}
