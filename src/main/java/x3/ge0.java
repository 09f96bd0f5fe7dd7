package x3;

public final class ge0 {
    public final ab0 a;

    public ge0(ab0 a) {
        this.a = a;
    }
}
