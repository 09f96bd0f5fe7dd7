/*
 * Holds a jr0 and an int in final fields. It is one of the sb0 implementations.
 */
package x3;

public final class vb0 implements sb0, ads.di.TrackerCommandHandler {
    public final jr0 a;
    public final int b;

    public vb0(jr0 a, int b) {
        this.a = a;
        this.b = b;
    }
}
