/*
 * Provider singleton that returns a new, empty k41 on every zzb() call.
 */
package x3;

public final class l41 implements ep1<k41> {
    public static final l41 a = new l41();

    @Override
    public final k41 zzb() {
        return new k41();
    }
}
