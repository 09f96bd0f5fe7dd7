/*
 * Holds a single int a set at construction; k50 keeps a jx as its field a.
 */
package x3;

public class jx {
    public final int a;

    public jx(int a) {
        this.a = a;
    }
}
