/*
 * Provider that returns field q of a v3_2 cast to View; if q holds something else, zzb() throws
 * ClassCastException.
 */
package x3;

import android.view.View;

public class nd0 implements ep1<View> {
    public final com.google.android.gms.internal.ads.v3_2 a;

    public nd0(com.google.android.gms.internal.ads.v3_2 a) {
        this.a = a;
    }

    @Override
    public final View zzb() {
        return (View) this.a.q;
    }
}
