package x3;

public class rz0 implements h01 {
    public final Object a;
    public final Object b;
    public final Object c;

    public rz0(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
