/*
 * Builds a new o3.l0_2 on each call from two string-keyed maps, one of tb0 values and one of sb0
 * values, read from a and b.
 */
package x3;

import java.util.Map;

public class rb0 implements ep1 {
    public final mp1<Map<String, tb0>> a;
    public final mp1<Map<String, sb0>> b;

    public rb0(mp1<Map<String, tb0>> a, mp1<Map<String, sb0>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final o3.l0_2 zzb() {
        return new o3.l0_2(this.a.zzb(), this.b.zzb());
    }
}
