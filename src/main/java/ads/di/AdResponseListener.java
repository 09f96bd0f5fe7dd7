package ads.di;

import x3.*;

public final class AdResponseListener implements qg0, dh0 {
    public final android.content.Context a;
    public final m31 b;
    public final x00 c;

    public AdResponseListener(android.content.Context a, m31 b, x00 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
