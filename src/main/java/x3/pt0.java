/*
 * Holds a raw Set and an a61 as a TrackingHandler.
 */
package x3;

import java.util.Set;

public class pt0 implements ads.di.TrackingHandler {
    public final Set a;
    public final a61 b;

    public pt0(Set a, a61 b) {
        this.a = a;
        this.b = b;
    }
}
