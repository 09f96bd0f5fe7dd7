/*
 * Shared singleton provider whose zzb returns AdExecutors.BACKGROUND as an rc1 on every call.
 */
package x3;

import ads.di.AdExecutors;

public final class f51 implements ep1<rc1> {
    public static final f51 a = new f51();

    @Override
    public final rc1 zzb() {
        return AdExecutors.BACKGROUND;
    }
}
