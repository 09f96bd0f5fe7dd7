/*
 * Record of seven values: an int, two Strings, a boolean, a Bundle, a List of Strings and a
 * PackageInfo. The Bundle, List and PackageInfo are stored as given, so later changes made through
 * those objects show here too.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class j1_2 {
    public final int a;
    public final String b;
    public final boolean c;
    public final String d;
    public final Bundle o;
    public final List<String> s;
    public final PackageInfo t;

    public j1_2(int a, String b, boolean c, String d, Bundle o, List<String> s, PackageInfo t) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.o = o;
        this.s = s;
        this.t = t;
    }
}
