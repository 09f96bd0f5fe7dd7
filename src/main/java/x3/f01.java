package x3;

public class f01 implements h01 {
    public final Object a;

    public f01(Object a) {
        this.a = a;
    }
}
