/*
 * Returns the package name of the Context that provider a supplies, calling getPackageName() again
 * on every zzb().
 */
package x3;

import android.content.Context;

public class ur0 implements ep1<String> {
    public final mp1<Context> a;

    public ur0(mp1<Context> a) {
        this.a = a;
    }

    @Override
    public final String zzb() {
        return this.a.zzb().getPackageName();
    }
}
