/*
 * Shared singleton whose zzb() makes a new w41 on every call.
 */
package x3;

public final class x41 implements ep1<w41> {
    public static final x41 a = new x41();

    @Override
    public final w41 zzb() {
        return new w41();
    }
}
