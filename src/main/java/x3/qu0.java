/*
 * Shared singleton supplier that returns a new pu0 on each zzb() call.
 */
package x3;

public final class qu0 implements ep1<pu0> {
    public static final qu0 a = new qu0();

    @Override
    public final pu0 zzb() {
        return new pu0();
    }
}
