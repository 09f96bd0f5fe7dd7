/*
 * Serves either as a builder or as a holder for the pair p and q. The count constructor presizes
 * lists a and b, which j and l fill with mp1 items and n wraps into a kp1. The Object constructor
 * leaves both lists null, so j, l and n need the count constructor. Method p reads no state and
 * pairs the tracker with AdExecutors.MAIN in a one-element set.
 */
package androidx.appcompat.widget;

import ads.di.AdExecutors;
import ads.di.ImpressionTracker;
import ads.di.ListenerPair;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import x3.ep1;
import x3.kp1;
import x3.mp1;

public class n_2 {
    public final Object p;
    public final Object q;
    public final List a;
    public final List b;

    public n_2(int singles, int collections) {
        this.p = null;
        this.q = null;
        this.a = new ArrayList(singles);
        this.b = new ArrayList(collections);
    }

    public n_2(Object p, Object q) {
        this.p = p;
        this.q = q;
        this.a = null;
        this.b = null;
    }

    public final void j(mp1 single) {
        this.a.add(single);
    }

    public final void l(mp1 collection) {
        this.b.add(collection);
    }

    public final Set p(ImpressionTracker tracker) {
        return Collections.singleton(new ListenerPair<>(tracker, AdExecutors.MAIN));
    }

    public final ep1 n() {
        return new kp1(this.a, this.b);
    }
}
