/*
 * Returns the Bundle in field b of the x31 that the qf0 holds, read again on each call.
 */
package x3;

import android.os.Bundle;

public class rf0 implements ep1<Bundle> {
    public final qf0 a;

    public rf0(qf0 a) {
        this.a = a;
    }

    @Override
    public final Bundle zzb() {
        return this.a.a.b;
    }
}
