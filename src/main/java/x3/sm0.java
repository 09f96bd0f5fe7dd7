package x3;

public final class sm0 {
    public final an0 a;

    public sm0(an0 a) {
        this.a = a;
    }
}
