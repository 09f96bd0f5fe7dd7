/*
 * Returns the ApplicationInfo of the Context supplied by provider a, asking for both again on
 * every zzb() call.
 */
package x3;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class rr0 implements ep1<ApplicationInfo> {
    public final mp1<Context> a;

    public rr0(mp1<Context> a) {
        this.a = a;
    }

    @Override
    public final ApplicationInfo zzb() {
        return this.a.zzb().getApplicationInfo();
    }
}
