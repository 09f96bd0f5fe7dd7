/*
 * Shows an app-open interstitial through a cl0 displayer; the displayer's x call succeeds at most
 * once per instance. Problems go to a kg0 listener or to a yf callback. b() destroys the f2_2 when
 * the object is torn down. c() picks the context, runs flag-gated policy and repeat checks, and
 * then calls the displayer.
 */
package x3;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

public final class ad0 extends le0 {
    /**
     * Set only after the displayer's x returns without throwing, and never cleared in this class.
     * Once it is set, later c() calls skip showing.
     */
    public boolean o = false;
    public final com.google.android.gms.internal.ads.f2_2 i;
    public final Context k;
    public final int j;
    public final com.google.android.gms.internal.ads.c1_2 l;
    public final cl0 m;
    public final kg0 n;

    public ad0(xk adController, Context context, com.google.android.gms.internal.ads.f2_2 interstitial, int requestCode,
            com.google.android.gms.internal.ads.c1_2 adConfig, cl0 displayer, kg0 listener) {
        super(adController);
        this.i = interstitial;
        this.k = context;
        this.j = requestCode;
        this.l = adConfig;
        this.m = displayer;
        this.n = listener;
    }

    /**
     * Runs the superclass cleanup first, then destroys the interstitial only if one was supplied.
     * A null f2_2 is allowed.
     */
    @Override
    public final void b() {
        super.b();
        com.google.android.gms.internal.ads.f2_2 interstitial = this.i;
        if (interstitial != null) {
            interstitial.destroy();
        }
    }

    /**
     * A non-null activity replaces the stored context, both for the checks and for the display
     * call.
     */
    public final void c(Activity activity, yf callback, boolean forceShow) {
        Context context = this.k;
        if (activity != null) {
            context = activity;
        }
        al settings = al.d;
        if (settings.c.a(vo.n0).booleanValue()) {
            zzt.zzc();
            // When flag n0 is on and zzJ is true for the context, the ad is not shown. A warning
            // is logged and the listener is notified through eg0::zzd. If flag o0 is also on, an
            // i81 is run on the p31's b value.
            if (zzs.zzJ(context)) {
                i50.zzi(
                        "Interstitials that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit  https://googlemobileadssdk.page.link/admob-interstitial-policies");
                this.n.v0(eg0::zzd);
                if (settings.c.a(vo.o0).booleanValue()) {
                    new i81(context.getApplicationContext(), zzt.zzq().zza())
                            .a(((p31) this.a.b.q).b);
                    return;
                }
                return;
            }
        }
        // A repeat call only logs, and it reports an error built with code 10 to the listener when
        // flag s6 is on. It does not return here, but the next check skips the display.
        if (this.o) {
            i50.zzi("App open interstitial ad is already visible.");
            if (settings.c.a(vo.s6).booleanValue()) {
                this.n.v0(new fg0(e.b_2.l(10, null, null), 0));
            }
        }
        if (!this.o) {
            try {
                this.m.x(forceShow, context, this.n);
            } catch (bl0 ex) {
                if (al.d.c.a(vo.s6).booleanValue()) {
                    this.n.z(ex);
                    return;
                } else {
                    callback.E(e.b_2.c(ex));
                    return;
                }
            }
            this.o = true;
        }
    }
}
