/*
 * Holds an int, a String and a reference c to another vj. Instances can therefore form a chain
 * that ends where c is null.
 */
package x3;

public final class vj {
    public final int a;
    public final String b;
    /**
     * c is final and set only through the constructor, so each chain is built from its tail toward
     * its head.
     */
    public final vj c;

    public vj(int a, String b, vj c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
