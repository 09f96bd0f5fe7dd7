/*
 * Builds a new ps0 on each zzb() call from the router map, the Executor and the wh0 pulled from
 * suppliers a, b and c. The override narrows the return type to ps0, although the class implements
 * the raw ep1.
 */
package x3;

import java.util.Map;
import java.util.concurrent.Executor;

public class qs0 implements ep1 {
    public final mp1<Map<String, mp1<rs0>>> a;
    public final mp1<Executor> b;
    public final mp1<wh0> c;

    public qs0(mp1<Map<String, mp1<rs0>>> a, mp1<Executor> b, mp1<wh0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final ps0 zzb() {
        return new ps0(this.a.zzb(), this.b.zzb(), this.c.zzb());
    }
}
