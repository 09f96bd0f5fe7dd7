/*
 * Factory that builds a new bm0 from field a of its bb0 on each call.
 */
package x3;

public class mm0 implements ep1<bm0> {
    public final bb0 a;

    public mm0(bb0 a) {
        this.a = a;
    }

    @Override
    public final bm0 zzb() {
        return new bm0(this.a.a);
    }
}
