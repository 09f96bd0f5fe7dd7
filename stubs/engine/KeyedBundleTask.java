// Stand-in for a task of the measurement library's engine, run on the engine's executor.
package engine;

import android.os.Bundle;

public final class KeyedBundleTask implements Runnable {
    private final MeasurementEngine core;
    private final String origin;
    private final String name;
    private final Bundle params;

    public KeyedBundleTask(MeasurementEngine core, String origin, String name, Bundle params) {
        this.core = core;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        core.postEvent(origin, name, params);
    }
}
