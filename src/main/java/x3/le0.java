/*
 * Holds an xk reference; b() is an empty, non-final method that subclasses can override.
 */
package x3;

public class le0 {
    public final xk a;

    public le0(xk a) {
        this.a = a;
    }

    public void b() {
    }
}
