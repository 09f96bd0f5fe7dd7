/*
 * Wraps one Context in a final field; et0 case 0 passes it into r3_2.
 */
package x3;

import android.content.Context;

public final class g20 {
    public final Context a;

    public g20(Context a) {
        this.a = a;
    }
}
