/*
 * Implements qg0 and dh0, and only keeps a Context, an m31 and an x00 in final fields.
 */
package ads.di;

import android.content.Context;

import x3.*;

public final class AdResponseListener implements qg0, dh0 {
    public final Context a;
    public final m31 b;
    public final x00 c;

    public AdResponseListener(Context a, m31 b, x00 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
