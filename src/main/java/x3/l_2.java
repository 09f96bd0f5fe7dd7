package x3;

import android.content.Context;

public final class l_2 {
    public final Context a;

    public l_2(Context a) {
        this.a = a;
    }
}
