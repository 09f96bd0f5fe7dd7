// Stand-in for the measurement library's client: it only carries the engine that does the work.
package sdk;

import engine.MeasurementEngine;

public final class MeasurementClient {
    public final MeasurementEngine core;

    public MeasurementClient(MeasurementEngine core) {
        this.core = core;
    }
}
