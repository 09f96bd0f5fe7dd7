package x3;

public class o01 implements h01 {
    public final Object a;
    public final Object b;

    public o01(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
