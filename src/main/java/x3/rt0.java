/*
 * Creates a fresh qt0 from the Context that provider a supplies, once per zzb() call.
 */
package x3;

import android.content.Context;

public class rt0 implements ep1 {
    public final mp1<Context> a;

    public rt0(mp1<Context> a) {
        this.a = a;
    }

    @Override
    public final qt0 zzb() {
        return new qt0(this.a.zzb());
    }
}
