package ads.di;

import x3.*;

public final class ViewImpressionListener implements dh0 {
    public final android.content.Context a;
    public final l50 b;
    public final m31 c;
    public final x31 d;

    public ViewImpressionListener(android.content.Context a, l50 b, m31 c, x31 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
