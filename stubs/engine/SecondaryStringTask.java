// Stand-in for a task of the measurement library's engine, run on the engine's executor.
package engine;

public final class SecondaryStringTask implements Runnable {
    private final MeasurementEngine core;
    private final String value;

    public SecondaryStringTask(MeasurementEngine core, String value) {
        this.core = core;
        this.value = value;
    }

    @Override
    public void run() {
        core.displayName = value;
    }
}
