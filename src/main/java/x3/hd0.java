/*
 * Abstract base that fixes an int a at construction. Subclasses must return sg0, og0, sw0, ow0,
 * gd0, fp0, w2_2 and ge0 instances through its eight getters.
 */
package x3;

public abstract class hd0 {
    public final int a;

    public hd0(int a) {
        this.a = a;
    }

    public abstract sg0 getSignalsProvider();

    public abstract og0 getAdSignalsProvider();

    public abstract sw0 getAdSignalsSnapshot();

    public abstract ow0 getAdSignalsResult();

    public abstract gd0 getAdRequestSnapshot();

    public abstract fp0 getAdRendererProvider();

    public abstract com.google.android.gms.internal.ads.w2_2 getAdResponseProvider();

    public abstract ge0 getAdSessionState();
}
