/*
 * Returns n_2's field p cast to JSONObject on each call; a value of any other type throws
 * ClassCastException.
 */
package x3;

import org.json.JSONObject;

public class ql0 implements ep1<JSONObject> {
    public final androidx.appcompat.widget.n_2 a;

    public ql0(androidx.appcompat.widget.n_2 a) {
        this.a = a;
    }

    @Override
    public final JSONObject zzb() {
        return (JSONObject) this.a.p;
    }
}
