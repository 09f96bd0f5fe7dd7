package x3;

import android.content.Context;

public final class ds0 {
    public final Context a;

    public ds0(Context a) {
        this.a = a;
    }
}
