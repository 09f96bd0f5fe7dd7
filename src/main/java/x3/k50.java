/*
 * Immutable pair of a jx and a String b; m61 and jq0 each keep one.
 */
package x3;

public final class k50 {
    public final jx a;
    public final String b;

    public k50(jx a, String b) {
        this.a = a;
        this.b = b;
    }
}
