package x3;

public final class fe0 {
    public final m31 a;
    public final og0 b;
    public final kh0 c;

    public fe0(m31 a, og0 b, kh0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
