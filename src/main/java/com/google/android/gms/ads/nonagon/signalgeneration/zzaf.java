/*
 * Pairs an Executor with a SignalPipeline in final fields; zzag builds it and zzah keeps it.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.di.SignalPipeline;

import java.util.concurrent.Executor;

public final class zzaf {
    public final Executor a;
    public final SignalPipeline b;

    public zzaf(Executor a, SignalPipeline b) {
        this.a = a;
        this.b = b;
    }
}
