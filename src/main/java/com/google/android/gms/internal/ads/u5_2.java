/*
 * Non-final holder of a single ProxyTarget set by the constructor.
 */
package com.google.android.gms.internal.ads;

import ads.di.ProxyTarget;

public class u5_2 {
    public final ProxyTarget a;

    public u5_2(ProxyTarget a) {
        this.a = a;
    }
}
