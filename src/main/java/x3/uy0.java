/*
 * Holds two Strings, a bf0, an a5_2 and an x31 as one signal source. All five are given together
 * to the constructor and kept unchanged in final fields.
 */
package x3;

import android.os.Bundle;

public final class uy0 implements h01<g01<Bundle>>, ads.di.RequestSignalSource {
    public final String a;
    public final String b;
    public final bf0 c;
    public final com.google.android.gms.internal.ads.a5_2 d;
    public final x31 e;

    public uy0(String a, String b, bf0 c, com.google.android.gms.internal.ads.a5_2 d, x31 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
