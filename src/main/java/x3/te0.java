/*
 * Returns whatever f() of the held l90 gives, calling it again on every zzb().
 */
package x3;

public class te0 implements ep1<String> {
    public final l90 a;

    public te0(l90 a) {
        this.a = a;
    }

    @Override
    public final String zzb() {
        return this.a.f();
    }
}
