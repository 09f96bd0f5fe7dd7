/*
 * Pairs a jq0 and a b50 in final fields behind the ads.di.AdCache interface and declares no
 * methods.
 */
package x3;

public class eq0 implements ads.di.AdCache {
    public final jq0 a;
    public final b50 b;

    public eq0(jq0 a, b50 b) {
        this.a = a;
        this.b = b;
    }
}
