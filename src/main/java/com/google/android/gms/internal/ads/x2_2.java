/*
 * Specialises v2_2 to VideoController.VideoLifecycleCallbacks, so v0 fans a call out to each
 * callback on its paired executor.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

import x3.*;

public final class x2_2 extends com.google.android.gms.internal.ads.v2_2<com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks> {
    public x2_2(Set<xj0<com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks>> a) {
        super(a);
    }
}
