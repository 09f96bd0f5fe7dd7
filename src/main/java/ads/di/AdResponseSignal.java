/*
 * Implements ek0, holding an m31 and an m61 in final fields.
 */
package ads.di;

import x3.*;

public final class AdResponseSignal implements ek0 {
    public final m31 a;
    public final m61 b;

    public AdResponseSignal(m31 a, m61 b) {
        this.a = a;
        this.b = b;
    }
}
