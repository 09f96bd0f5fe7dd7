package x3;

public final class kf0 implements ag0, ri0, mg0, ads.di.ImpressionTracker {
    public final og0 a;
    public final m31 b;
    public final java.util.concurrent.ScheduledExecutorService c;
    public final java.util.concurrent.Executor d;

    public kf0(og0 a, m31 b, java.util.concurrent.ScheduledExecutorService c, java.util.concurrent.Executor d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
