/*
 * Gathers eight collaborators: an AdResponseContext, a Context, an f2_2, a RenderEmitter, a
 * ViewBinder, an AdEventRecorder, a ReportingConfig and a TimeoutMonitor. All fields are final and
 * set once, and the class has no methods.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.di.AdEventRecorder;
import ads.di.AdResponseContext;
import ads.di.RenderEmitter;
import ads.di.ReportingConfig;
import ads.di.TimeoutMonitor;
import ads.di.ViewBinder;

public final class y2_2 {
    public final AdResponseContext a;
    public final Context b;
    public final f2_2 c;
    public final RenderEmitter d;
    public final ViewBinder e;
    public final AdEventRecorder f;
    public final ReportingConfig g;
    public final TimeoutMonitor h;

    public y2_2(AdResponseContext a, Context b, f2_2 c, RenderEmitter d, ViewBinder e, AdEventRecorder f,
            ReportingConfig g, TimeoutMonitor h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
