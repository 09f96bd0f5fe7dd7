package x3;

public class mz0 implements h01 {
    public final Object a;

    public mz0(Object a) {
        this.a = a;
    }
}
