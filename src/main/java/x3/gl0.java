package x3;

import android.content.Context;

public final class gl0 {
    public final Context a;

    public gl0(Context a) {
        this.a = a;
    }
}
