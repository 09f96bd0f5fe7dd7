/*
 * Shared singleton whose zzb() makes a new sj0 on each call rather than returning one shared
 * instance.
 */
package x3;

public final class tj0 implements ep1<sj0> {
    public static final tj0 a = new tj0();

    @Override
    public final sj0 zzb() {
        return new sj0();
    }
}
