/*
 * Shared singleton supplier that builds a new xp0 tagged with g5_2.RENDERER on each call.
 */
package x3;

public final class qp0 implements ep1<xp0> {
    public static final qp0 a = new qp0();

    @Override
    public final xp0 zzb() {
        return new xp0(com.google.android.gms.internal.ads.g5_2.RENDERER);
    }
}
