/*
 * Holds a single int fixed at construction.
 */
package x3;

public class oi {
    public final int a;

    public oi(int a) {
        this.a = a;
    }
}
