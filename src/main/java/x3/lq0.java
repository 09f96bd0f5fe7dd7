/*
 * Immutable pair of a String a and a jq0 b.
 */
package x3;

public final class lq0 {
    public final String a;
    public final jq0 b;

    public lq0(String a, jq0 b) {
        this.a = a;
        this.b = b;
    }
}
