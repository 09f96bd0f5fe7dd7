/*
 * Shared singleton supplier that builds a new xp0 tagged with g5_2.SIGNALS on each call.
 */
package x3;

public final class pp0 implements ep1<xp0> {
    public static final pp0 a = new pp0();

    @Override
    public final xp0 zzb() {
        return new xp0(com.google.android.gms.internal.ads.g5_2.SIGNALS);
    }
}
