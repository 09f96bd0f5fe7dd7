package x3;

public class uz0 implements h01 {
    public final Object a;
    public final Object b;

    public uz0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
