/*
 * Immutable pair of an Android Context and a zo0; kc0 case 10 passes one to RtbRenderer.
 */
package x3;

import android.content.Context;

public final class lv0 {
    public final Context a;
    public final zo0 b;

    public lv0(Context a, zo0 b) {
        this.a = a;
        this.b = b;
    }
}
