/*
 * Factory that builds a new h4_2 from provider a's Executor and provider b's Context on each call.
 */
package x3;

import android.content.Context;

import java.util.concurrent.Executor;

public class m01 implements ep1<com.google.android.gms.internal.ads.h4_2> {
    public final mp1 a;
    public final mp1 b;

    public m01(mp1 a, mp1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final com.google.android.gms.internal.ads.h4_2 zzb() {
        // Provider a is read before b. A mis-wired provider fails with ClassCastException on the
        // first call, not at construction.
        return new com.google.android.gms.internal.ads.h4_2((Executor) this.a.zzb(), (Context) this.b.zzb());
    }
}
