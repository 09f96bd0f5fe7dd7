package com.google.android.gms.internal.ads;

import ads.di.AdConfiguration;
import ads.di.AdExecutors;
import ads.di.AdRequestTask;
import ads.di.AdSession;
import ads.di.AdTargeting;
import android.content.Context;
import x3.xj0;

public class v3_2 {
    public static xj0<AdRequestTask> p(Context context, AdSession session, AdConfiguration configuration, AdTargeting targeting) {
        return new xj0<>(new AdRequestTask(context, session, configuration, targeting, 0), AdExecutors.BACKGROUND);
    }
}
