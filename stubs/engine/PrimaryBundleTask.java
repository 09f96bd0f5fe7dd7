// Stand-in for a task of the measurement library's engine, run on the engine's executor.
package engine;

import android.os.Bundle;

public final class PrimaryBundleTask implements Runnable {
    private final MeasurementEngine core;
    private final Bundle bundle;

    public PrimaryBundleTask(MeasurementEngine core, Bundle bundle) {
        this.core = core;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        core.runWithBundle(bundle, false);
    }
}
