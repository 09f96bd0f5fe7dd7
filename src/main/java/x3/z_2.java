/*
 * Runnable that, depending on the mode given at construction, either starts an AdvertisingIdClient
 * and stores it on its a0_2 owner, or passes the owner's a to vo.a.
 */
package x3;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;
import java.util.Objects;

public final class z_2 implements Runnable {

    public final a0_2 p;
    public final int o;

    public z_2(final a0_2 owner, final int mode) {
        o = mode;

        switch (mode) {
            default:
            this.p = owner;
            break;
        }
    }

    @Override
    public final void run() {
        // Mode 0 starts the advertising id client once; any other mode hands the context to vo.a.
        switch (o) {
            case 0: {
                a0_2 aid = p;
                Objects.requireNonNull(aid);
                try {
                    // Skips the work when a client is already stored or flag i is off, so repeated
                    // runs start at most one client.
                    if(aid.f == null && aid.i) {
                        AdvertisingIdClient client = new AdvertisingIdClient(aid.a);
                        client.start();
                        aid.f = client;
                    }
                } catch (m3.h_2 | IOException e) {
                    // Clearing f on failure lets a later run, with i still set, try again.
                    aid.f = null;
                }
                break;
            }

            default: {
                vo.a(p.a);
                break;
            }
        }
    }
}
