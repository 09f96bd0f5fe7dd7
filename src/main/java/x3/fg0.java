/*
 * Dispatches a callback to an eg0 listener: when the selector b is 0, it calls zzc on the listener
 * with the stored vj.
 */
package x3;

public final class fg0 implements com.google.android.gms.internal.ads.v2_2.a<eg0> {
    public final vj a;
    public final int b;

    public fg0(vj a, int b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Any selector other than 0 matches no case, so the method returns without touching the
     * listener.
     */
    @Override
    public final void a(eg0 listener) {
        switch (this.b) {
            case 0:
                listener.zzc(this.a);
                break;
        }
    }
}
