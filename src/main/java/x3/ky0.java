package x3;

public class ky0 implements h01 {
    public final Object a;

    public ky0(Object a) {
        this.a = a;
    }
}
