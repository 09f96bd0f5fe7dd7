/*
 * Supplies a View on each zzb() call by reading the q field of the held n_2, casting it to f2_2
 * and returning what its a() gives.
 */
package x3;

import android.view.View;

public class rk0 implements ep1<View> {
    public final androidx.appcompat.widget.n_2 a;

    public rk0(androidx.appcompat.widget.n_2 a) {
        this.a = a;
    }

    @Override
    public final View zzb() {
        // The cast throws ClassCastException unless q holds an f2_2 at the time of the call.
        return ((com.google.android.gms.internal.ads.f2_2) this.a.q).a();
    }
}
