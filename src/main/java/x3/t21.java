package x3;

public final class t21 implements ads.di.ExperimentConfig {
}
