package x3;

public final class qf0 {
    public final x31 a;

    public qf0(x31 a) {
        this.a = a;
    }
}
