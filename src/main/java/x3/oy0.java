/*
 * Shared singleton supplier that returns a new ny0 on each zzb() call.
 */
package x3;

public final class oy0 implements ep1<ny0> {
    public static final oy0 a = new oy0();

    @Override
    public final ny0 zzb() {
        return new ny0();
    }
}
