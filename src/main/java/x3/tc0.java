/*
 * Shared singleton whose zzb() always returns the constant string "FirstPartyRenderer".
 */
package x3;

public final class tc0 implements w90 {
    public static final tc0 a = new tc0();

    @Override
    public final String zzb() {
        return "FirstPartyRenderer";
    }
}
