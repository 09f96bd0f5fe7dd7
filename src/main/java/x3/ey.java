/*
 * Wraps a single an0 reference in a final field and has no behaviour of its own.
 */
package x3;

public final class ey {
    public final an0 a;

    public ey(an0 a) {
        this.a = a;
    }
}
