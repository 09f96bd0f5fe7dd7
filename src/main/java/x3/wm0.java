package x3;

public final class wm0 {
    public final an0 a;

    public wm0(an0 a) {
        this.a = a;
    }
}
