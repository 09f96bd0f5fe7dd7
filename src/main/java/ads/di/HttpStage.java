/*
 * Provider that creates a fresh StageHandler for the HTTP stage on each call.
 */
package ads.di;

public final class HttpStage {
    public static final ValueProvider<StageHandler> provider = () -> new StageHandler(com.google.android.gms.internal.ads.g5_2.HTTP);
}
