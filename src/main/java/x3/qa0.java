/*
 * Holds an ab0 and an int, both fixed at construction.
 */
package x3;

public final class qa0 {
    public final ab0 a;
    public final int b;

    public qa0(ab0 a, int b) {
        this.a = a;
        this.b = b;
    }
}
