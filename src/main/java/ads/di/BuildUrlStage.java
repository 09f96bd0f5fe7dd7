/*
 * Holds a provider that makes a new BUILD_URL StageHandler on each call.
 */
package ads.di;

public final class BuildUrlStage {
    public static final ValueProvider<StageHandler> provider = () -> new StageHandler(com.google.android.gms.internal.ads.g5_2.BUILD_URL);
}
