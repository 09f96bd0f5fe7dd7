// Stand-in for a task of the measurement library's engine, run on the engine's executor.
package engine;

import android.os.Bundle;

public final class SecondaryBundleTask implements Runnable {
    private final MeasurementEngine core;
    private final Bundle bundle;

    public SecondaryBundleTask(MeasurementEngine core, Bundle bundle) {
        this.core = core;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        core.mergeSecondary(bundle);
    }
}
