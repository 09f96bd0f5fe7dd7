/*
 * Holds a zg0 in final field a and implements zzo and AdEventRecorder.
 */
package x3;

public final class we0 implements com.google.android.gms.ads.internal.overlay.zzo, ads.di.AdEventRecorder {
    public final zg0 a;

    public we0(zg0 a) {
        this.a = a;
    }
}
