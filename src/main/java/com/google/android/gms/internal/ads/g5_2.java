package com.google.android.gms.internal.ads;

public enum g5_2 {
    SIGNALS,
    RENDERER
}
