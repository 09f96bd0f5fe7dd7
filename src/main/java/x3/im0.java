package x3;

import android.view.View;

public final class im0 {
    public final View a;

    public im0(View a) {
        this.a = a;
    }
}
