/*
 * Holds one EventSource in a final field.
 */
package com.google.android.gms.internal.ads;

import ads.di.EventSource;

public final class w3_2 {
    public final EventSource a;

    public w3_2(EventSource a) {
        this.a = a;
    }
}
