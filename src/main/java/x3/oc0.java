/*
 * Returns one of three results, depending on which constructor was used: a cg0, a JSONObject
 * parsed from fm0's a.b, or an xj0 wrapper around a gf0.
 */
package x3;

import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;
import java.util.concurrent.Executor;

public class oc0 implements ep1 {
    public final cj0 a;
    public final com.google.android.gms.internal.ads.r1_2 b;
    public final mp1 c;
    public final androidx.appcompat.widget.n_2 d;

    public oc0(cj0 a, mp1 c) {
        this.a = a;
        this.b = null;
        this.c = c;
        this.d = null;
    }

    public oc0(com.google.android.gms.internal.ads.r1_2 b, mp1 c) {
        this.a = null;
        this.b = b;
        this.c = c;
        this.d = null;
    }

    public oc0(androidx.appcompat.widget.n_2 d, mp1 c) {
        this.a = null;
        this.b = null;
        this.c = c;
        this.d = d;
    }

    /**
     * Checks a before d. The r1_2 constructor leaves both null, so it reaches the last return.
     */
    @Override
    public final Object zzb() {
        if (this.a != null) {
            return new cg0(this.a, (Set<xj0<dg0>>) this.c.zzb());
        }
        if (this.d != null) {
            try {
                // If parsing fails, the error surfaces as an IllegalStateException wrapping the
                // JSONException, so callers see only an unchecked exception.
                return new JSONObject(((fm0) this.c.zzb()).a.b);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        // Runnable::run runs each task on the calling thread instead of handing it to another
        // thread.
        return new xj0<>((gf0) this.c.zzb(), (Executor) Runnable::run);
    }
}
