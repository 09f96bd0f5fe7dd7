// Stand-in for the renderer that draws the app-open interstitial on screen: it takes the show call and reports it to the listener.
package x3;

import android.app.Activity;
import android.content.Context;

public class cl0 {
    public void x(boolean forceShow, Context context, kg0 listener) throws bl0 {
        if (!forceShow && !(context instanceof Activity)) {
            throw new bl0(e.b_2.l(1, "The interstitial can only be drawn on an activity.", null));
        }
        listener.v0(eg0::zzb);
    }
}
