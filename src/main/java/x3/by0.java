package x3;

public class by0 implements h01 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public by0(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
