/*
 * Provider singleton that returns a new, empty JSONObject on every zzb() call, so callers can add
 * to it without affecting one another.
 */
package x3;

import org.json.JSONObject;

public final class ml0 implements y90 {
    public static final ml0 a = new ml0();

    @Override
    public final JSONObject zzb() {
        return new JSONObject();
    }
}
