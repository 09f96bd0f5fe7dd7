// Stand-in for a task of the measurement library's engine, run on the engine's executor; the engine keeps no secondary bundle, so it does nothing.
package engine;

import android.os.Bundle;

public final class SecondaryBundleTask implements Runnable {
    public SecondaryBundleTask(MeasurementEngine core, Bundle bundle) {
    }

    @Override
    public void run() {
    }
}
