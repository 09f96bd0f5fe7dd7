package x3;

public class vy0 implements h01 {
    public final Object a;
    public final Object b;

    public vy0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
