package x3;

public class ez0 implements h01 {
    public final Object a;
    public final Object b;

    public ez0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
