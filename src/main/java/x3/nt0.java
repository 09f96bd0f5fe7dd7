/*
 * Shared singleton supplier whose zzb() always returns the constant string tracking.
 */
package x3;

public final class nt0 implements ep1<String> {
    public static final nt0 a = new nt0();

    @Override
    public final String zzb() {
        return "tracking";
    }
}
