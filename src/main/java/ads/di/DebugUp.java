/*
 * Subclass of rc0 that stores the int a, fixed once in its constructor.
 */
package ads.di;

import x3.rc0;

public final class DebugUp extends rc0 {
    public final int a;

    public DebugUp(int a) {
        this.a = a;
    }
}
