package x3;

import android.content.Context;

public final class ks0 {
    public final Context a;

    public ks0(Context a) {
        this.a = a;
    }
}
