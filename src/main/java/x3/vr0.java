/*
 * Builds a new ds0 from the Context that provider a supplies, once per zzb() call.
 */
package x3;

import android.content.Context;

public class vr0 implements ep1 {
    public final mp1<Context> a;

    public vr0(mp1<Context> a) {
        this.a = a;
    }

    @Override
    public final ds0 zzb() {
        return new ds0(this.a.zzb());
    }
}
