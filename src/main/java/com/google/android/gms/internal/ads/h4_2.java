/*
 * Pairs an Executor with an Android Context in two final fields set once by the constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class h4_2 {
    public final Executor a;
    public final Context b;

    public h4_2(Executor a, Context b) {
        this.a = a;
        this.b = b;
    }
}
