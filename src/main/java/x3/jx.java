package x3;

public final class jx {
    public final int a;

    public jx(int a) {
        this.a = a;
    }
}
