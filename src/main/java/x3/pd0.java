/*
 * Returns v3_2's field p cast to ke0 on every call; a value of any other type throws
 * ClassCastException.
 */
package x3;

public class pd0 implements ep1<ke0> {
    public final com.google.android.gms.internal.ads.v3_2 a;

    public pd0(com.google.android.gms.internal.ads.v3_2 a) {
        this.a = a;
    }

    @Override
    public final ke0 zzb() {
        return (ke0) this.a.p;
    }
}
