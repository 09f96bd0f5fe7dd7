/*
 * Interface extending ni0 that adds a() returning an android View and a destroy() call.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import x3.ni0;

public interface f2_2 extends ni0 {
    View a();

    void destroy();
}
