package x3;

public final class oa0 {
    public final ab0 a;

    public oa0(ab0 a) {
        this.a = a;
    }
}
