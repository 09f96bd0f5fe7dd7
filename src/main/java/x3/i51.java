package x3;

import java.util.concurrent.Executor;

import ads.di.AdExecutors;

public final class i51 implements f41 {
    public static final i51 a = new i51();

    @Override
    public final Executor zzb() {
        return AdExecutors.MAIN;
    }
}
