/*
 * Shared provider that builds a new PRE_PROCESS StageHandler on each call.
 */
package ads.di;

public final class PreProcessStage {
    public static final ValueProvider<StageHandler> provider = () -> new StageHandler(com.google.android.gms.internal.ads.g5_2.PRE_PROCESS);
}
