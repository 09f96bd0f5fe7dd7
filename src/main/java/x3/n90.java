/*
 * Provider that returns the Context held by its l90 on each call. No new object is made, so every
 * caller gets the same Context.
 */
package x3;

import android.content.Context;

public class n90 implements ep1<Context> {
    public final l90 a;

    public n90(l90 a) {
        this.a = a;
    }

    @Override
    public final Context zzb() {
        return this.a.a;
    }
}
