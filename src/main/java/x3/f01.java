package x3;

public class f01 {
    public final t21 a;

    public f01(t21 a) {
        this.a = a;
    }
}
