package x3;

import android.os.Bundle;

public final class x31 implements ads.di.RequestParams {
    public final String a;
    public final Bundle b;

    public x31(String a, Bundle b) {
        this.a = a;
        this.b = b;
    }

    public final String a() {
        return this.a;
    }
}
