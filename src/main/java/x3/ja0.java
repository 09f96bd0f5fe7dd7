/*
 * Immutable holder pairing an ab0 reference with an int b, both fixed at construction.
 */
package x3;

public final class ja0 {
    public final ab0 a;
    public final int b;

    public ja0(ab0 a, int b) {
        this.a = a;
        this.b = b;
    }
}
