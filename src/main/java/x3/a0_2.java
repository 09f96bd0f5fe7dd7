/*
 * Holds a Context and a boolean fixed at construction, plus a volatile AdvertisingIdClient slot
 * that starts null and may be set from any thread.
 */
package x3;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class a0_2 {
    public final Context a;
    public volatile AdvertisingIdClient f;
    public final boolean i;

    public a0_2(Context a, boolean i) {
        this.a = a;
        this.i = i;
    }
}
