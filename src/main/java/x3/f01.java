package x3;

public final class f01 implements ads.di.ExperimentSignalSource {
    public final t21 a;

    public f01(t21 a) {
        this.a = a;
    }
}
