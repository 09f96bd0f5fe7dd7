/*
 * Wraps a single g5_2 value in a final field.
 */
package ads.di;

public final class StageHandler {
    public final com.google.android.gms.internal.ads.g5_2 stage;

    public StageHandler(com.google.android.gms.internal.ads.g5_2 stage) {
        this.stage = stage;
    }
}
