/*
 * Shared singleton whose zzb() makes a new vt0 on every call.
 */
package x3;

public final class wt0 implements ep1<vt0> {
    public static final wt0 a = new wt0();

    @Override
    public final vt0 zzb() {
        return new vt0();
    }
}
