/*
 * Passes its ProxyTarget straight to the u5_2 superclass constructor and adds nothing.
 */
package ads.di;

public final class ProxyCallback extends com.google.android.gms.internal.ads.u5_2 {

    public ProxyCallback(ProxyTarget callback) {
        super(callback);
    }
}
