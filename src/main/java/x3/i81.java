package x3;

import android.content.Context;

public final class i81 {
    public final Context a;

    public i81(Context a) {
        this.a = a;
    }
}
