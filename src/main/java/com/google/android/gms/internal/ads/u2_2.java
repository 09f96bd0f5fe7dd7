package com.google.android.gms.internal.ads;

public final class u2_2 {
}
