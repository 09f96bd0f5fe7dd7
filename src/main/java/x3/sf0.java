/*
 * Returns the String found at a.a.a of the held qf0 on every zzb() call. Provider b is never asked
 * for a value.
 */
package x3;

public class sf0 implements ep1<String> {
    public final qf0 a;
    public final mp1<bf0> b;

    public sf0(qf0 a, mp1<bf0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final String zzb() {
        return this.a.a.a;
    }
}
