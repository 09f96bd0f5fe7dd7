/*
 * Wraps the Context in the l90's field a in a new WeakReference on each zzb() call, so holders of
 * the result don't keep that Context reachable.
 */
package x3;

import android.content.Context;

import java.lang.ref.WeakReference;

public class o90 implements ep1<WeakReference<Context>> {
    public final l90 a;

    public o90(l90 a) {
        this.a = a;
    }

    @Override
    public final WeakReference<Context> zzb() {
        return new WeakReference<>(this.a.a);
    }
}
