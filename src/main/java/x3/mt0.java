/*
 * Implements mj0, holding a String a and a b61.
 */
package x3;

public final class mt0 implements mj0 {
    public final String a;
    public final b61 b;

    public mt0(String a, b61 b) {
        this.a = a;
        this.b = b;
    }
}
