/*
 * Shared singleton whose zzb() makes a new ve on every call.
 */
package x3;

public final class we implements ep1<ve> {
    public static final we a = new we();

    @Override
    public final ve zzb() {
        return new ve();
    }
}
