package x3;

import android.content.Context;

public final class x00 {
    public final Context a;

    public x00(Context a) {
        this.a = a;
    }
}
