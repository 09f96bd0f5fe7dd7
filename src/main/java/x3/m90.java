/*
 * Provider that reads from one l90, with the int b choosing the result. Cases 0 and 1 wrap the
 * l90's Context in a new t1_2 or l_2, and cases 2 and 3 return its Strings c and b as they are.
 * Other b values throw IllegalStateException.
 */
package x3;

public class m90 implements ep1 {
    public final l90 a;
    public final int b;

    public m90(l90 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object zzb() {
        switch (this.b) {
            case 0:
                return new com.google.android.gms.internal.ads.t1_2(this.a.a);
            case 1:
                return new l_2(this.a.a);
            case 2:
                // On an l90 built with t31 and m31, these String fields are null, so cases 2 and 3
                // return null.
                return this.a.c;
            case 3:
                return this.a.b;
            default:
                throw new IllegalStateException();
        }
    }
}
