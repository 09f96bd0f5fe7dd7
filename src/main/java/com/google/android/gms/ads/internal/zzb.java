package com.google.android.gms.ads.internal;

import x3.*;

public final class zzb {
    public final android.content.Context a;
    public final u30 b;

    public zzb(android.content.Context a, u30 b) {
        this.a = a;
        this.b = b;
    }
}
