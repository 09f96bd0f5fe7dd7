/*
 * Keeps an eq0 and a jq0, given once to its constructor, and implements five interfaces.
 */
package x3;

public final class bq0 implements dg0, yh0, ci0, dh0, ads.di.AdCacheWriter {
    public final eq0 a;
    public final jq0 b;

    public bq0(eq0 a, jq0 b) {
        this.a = a;
        this.b = b;
    }
}
