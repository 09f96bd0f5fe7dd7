package com.google.android.gms.internal.ads;

public final class q1_2 {
    public final int a;

    public q1_2(int a) {
        this.a = a;
    }
}
