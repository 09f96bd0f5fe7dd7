package x3;

public final class bq0 implements ads.di.AdCacheWriter {
    public final eq0 a;
    public final jq0 b;

    public bq0(eq0 a, jq0 b) {
        this.a = a;
        this.b = b;
    }
}
