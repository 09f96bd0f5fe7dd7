/*
 * Implements dh0 by storing a Context, an l50, an m31 and an x31 in final fields a to d, and adds
 * no methods of its own.
 */
package ads.di;

import android.content.Context;

import x3.*;

public final class ViewImpressionListener implements dh0 {
    public final Context a;
    public final l50 b;
    public final m31 c;
    public final x31 d;

    public ViewImpressionListener(Context a, l50 b, m31 c, x31 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
