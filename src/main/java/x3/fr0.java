/*
 * Holds a jr0 and an x31 while implementing dg0, yh0, gh0 and NetworkMonitor, without declaring
 * any methods.
 */
package x3;

public final class fr0 implements dg0, yh0, gh0, ads.di.NetworkMonitor {
    public final jr0 a;
    public final x31 b;

    public fr0(jr0 a, x31 b) {
        this.a = a;
        this.b = b;
    }
}
