/*
 * Holds a String, a zo1 of yl0 and a bm0 in final fields set by the constructor.
 */
package x3;

public final class fo0 {
    public final String a;
    public final zo1<yl0> b;
    public final bm0 c;

    public fo0(String a, zo1<yl0> b, bm0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
