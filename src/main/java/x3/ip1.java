/*
 * Collects providers in a list and wraps them in a jp1.
 */
package x3;

import java.util.ArrayList;

public class ip1 {
    public final ArrayList a;

    public ip1(int size) {
        this.a = new ArrayList(size);
    }

    /**
     * Duplicates are kept and insertion order is preserved; the size argument was only the initial
     * capacity.
     */
    public final void e(mp1 mapProvider) {
        this.a.add(mapProvider);
    }

    /**
     * Passes the live list rather than a copy, so providers added later are included.
     */
    public final ep1 f() {
        return new jp1(this.a);
    }
}
