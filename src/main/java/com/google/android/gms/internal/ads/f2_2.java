package com.google.android.gms.internal.ads;

public interface f2_2 {
    void destroy();
}
