package x3;

public final class xt0 implements ads.di.ActivityReporter {
    public final vt0 a;

    public xt0(vt0 a) {
        this.a = a;
    }
}
