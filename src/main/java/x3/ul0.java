/*
 * Holds the bm0 passed to its constructor in final field a.
 */
package x3;

public final class ul0 {
    public final bm0 a;

    public ul0(bm0 a) {
        this.a = a;
    }
}
