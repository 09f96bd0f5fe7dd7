/*
 * Holds one immutable int p set by the constructor.
 */
package x3;

public final class g7_2 {
    public final int p;

    public g7_2(int p) {
        this.p = p;
    }
}
