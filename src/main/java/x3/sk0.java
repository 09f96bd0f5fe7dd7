/*
 * Returns a one-element immutable set holding an xj0 built from provider b's kf0 and q50.f. The
 * element's declared type follows c.
 */
package x3;

import java.util.Collections;
import java.util.Set;

public class sk0 implements ep1 {
    public final androidx.appcompat.widget.n_2 a;
    public final mp1<kf0> b;
    public final int c;

    public sk0(androidx.appcompat.widget.n_2 a, mp1<kf0> b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Set zzb() {
        // Generic types are erased, so cases 0 and 1 build the same kind of object at run time,
        // typed for ri0 or ag0. Any other c throws IllegalStateException. b is asked again on each
        // call, so every call builds a new set and wrapper.
        switch (this.c) {
            case 0:
                return Collections.singleton(new xj0<ri0>(this.b.zzb(), q50.f));
            case 1:
                return Collections.singleton(new xj0<ag0>(this.b.zzb(), q50.f));
            default:
                throw new IllegalStateException();
        }
    }
}
