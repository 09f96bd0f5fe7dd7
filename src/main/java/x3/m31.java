package x3;

public final class m31 {
    public final String a;
    public final String b;
    public final p31 q;

    public m31(String a, String b, p31 q) {
        this.a = a;
        this.b = b;
        this.q = q;
    }
}
