/*
 * Singleton provider that returns AdExecutors.MAIN as an rc1 on every zzb call.
 */
package x3;

import ads.di.AdExecutors;

public final class j51 implements ep1<rc1> {
    public static final j51 a = new j51();

    @Override
    public final rc1 zzb() {
        return AdExecutors.MAIN;
    }
}
