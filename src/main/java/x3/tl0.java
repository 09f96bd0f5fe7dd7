/*
 * Returns a.q cast to mo0. rk0 and vk0 cast the same q to f2_2, so q's object must be of the type
 * each caller expects.
 */
package x3;

public class tl0 implements ep1<mo0> {
    public final androidx.appcompat.widget.n_2 a;

    public tl0(androidx.appcompat.widget.n_2 a) {
        this.a = a;
    }

    @Override
    public final mo0 zzb() {
        return (mo0) this.a.q;
    }
}
