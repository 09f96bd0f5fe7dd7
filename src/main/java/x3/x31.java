/*
 * Holds a String, a Bundle and a w_2 in final fields. uf0 and tf0 read it out of qf0.
 */
package x3;

import android.os.Bundle;

public final class x31 implements ads.di.RequestParams {
    public final String a;
    public final Bundle b;
    public final com.google.android.gms.internal.ads.w_2 c;

    public x31(String a, Bundle b, com.google.android.gms.internal.ads.w_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * Returns the String in field a as stored, so a null passed to the constructor comes back as
     * null.
     */
    public final String a() {
        return this.a;
    }
}
