package x3;

import android.content.Context;

public final class qt0 {
    public final Context a;

    public qt0(Context a) {
        this.a = a;
    }
}
