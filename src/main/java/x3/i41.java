/*
 * Provides a Context by forwarding provider b's value on each zzb call.
 */
package x3;

import android.content.Context;

public class i41 implements ep1<Context> {
    public final jx a;
    public final mp1<Context> b;

    public i41(jx a, mp1<Context> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Context zzb() {
        return this.b.zzb();
    }
}
