/*
 * Factory whose result depends on kind. 0 gives the BANNER constant, 1 gives a new
 * CollectorSettings on each call, and any other value gives the shared listening executor.
 */
package ads.di;

public final class RequestProviders implements Factory {
    public final int kind;

    public RequestProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object zzb() {
        if (this.kind == 0) {
            return com.google.android.gms.internal.ads.w_2.BANNER;
        }
        if (this.kind == 1) {
            return new CollectorSettings(13, 14, 1004);
        }
        // When SharedExecutors.listeningExecutor is null, this throws NullPointerException instead
        // of returning null.
        ListenableExecutorService listenableExecutorService = SharedExecutors.listeningExecutor;
        if (listenableExecutorService != null) {
            return listenableExecutorService;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
