// Stand-in for a task of the measurement library's engine, run on the engine's executor.
package engine;

public final class PrimaryStringTask implements Runnable {
    private final MeasurementEngine core;
    private final String value;

    public PrimaryStringTask(MeasurementEngine core, String value) {
        this.core = core;
        this.value = value;
    }

    @Override
    public void run() {
        core.name = value;
    }
}
