package x3;

public final class z30 {
    public final android.content.Context a;
    public final x31 b;

    public z30(android.content.Context a, x31 b) {
        this.a = a;
        this.b = b;
    }
}
