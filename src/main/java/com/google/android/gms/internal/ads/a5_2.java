package com.google.android.gms.internal.ads;

public class a5_2 {
}
