/*
 * Implements CacheReader, holding an a61, a b61 and a b50 fixed at construction.
 */
package x3;

public final class lt0 implements ads.di.CacheReader {
    public final a61 a;
    public final b61 b;
    public final b50 c;

    public lt0(a61 a, b61 b, b50 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
