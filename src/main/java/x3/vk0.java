/*
 * Returns a.q cast to f2_2 on every zzb(). rk0 reads the same field and goes on to call a() on it.
 */
package x3;

public class vk0 implements ep1<com.google.android.gms.internal.ads.f2_2> {
    public final androidx.appcompat.widget.n_2 a;

    public vk0(androidx.appcompat.widget.n_2 a) {
        this.a = a;
    }

    @Override
    public final com.google.android.gms.internal.ads.f2_2 zzb() {
        return (com.google.android.gms.internal.ads.f2_2) this.a.q;
    }
}
