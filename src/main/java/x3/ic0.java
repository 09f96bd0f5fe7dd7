package x3;

public final class ic0 {
    public final android.content.Context a;
    public final qe b;

    public ic0(android.content.Context a, qe b) {
        this.a = a;
        this.b = b;
    }
}
