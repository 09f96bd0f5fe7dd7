package x3;

import ads.di.AdExecutors;

public final class q50 {
    public static final rc1 a = AdExecutors.BACKGROUND;
    public static final rc1 f = AdExecutors.MAIN;
}
