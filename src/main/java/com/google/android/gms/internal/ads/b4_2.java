package com.google.android.gms.internal.ads;

public final class b4_2 {
}
