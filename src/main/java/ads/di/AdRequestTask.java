/*
 * Immutable bundle of an Android Context, an AdSession, an AdConfiguration, an AdTargeting and an
 * int kind, all fixed at construction. It holds the same three values as AdConfigModule plus a
 * Context and a kind.
 */
package ads.di;

import android.content.Context;

public class AdRequestTask {
    public final Context context;
    public final AdSession session;
    public final AdConfiguration configuration;
    public final AdTargeting targeting;
    public final int kind;

    public AdRequestTask(Context context, AdSession session, AdConfiguration configuration, AdTargeting targeting, int kind) {
        this.context = context;
        this.session = session;
        this.configuration = configuration;
        this.targeting = targeting;
        this.kind = kind;
    }
}
