/*
 * Only passes its two constructor arguments, in order, to bf0.
 */
package ads.di;

import x3.bf0;

public class ScriptSource extends bf0 {
    public ScriptSource(t3.c_2 a, com.google.android.gms.internal.ads.s1_2 b) {
        super(a, b);
    }
}
