package x3;

public final class wf0 {
    public final m31 a;
    public final String b;
    public final pu0 c;
    public final p31 d;

    public wf0(m31 a, String b, pu0 c, p31 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
