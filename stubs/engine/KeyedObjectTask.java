// Stand-in for a task of the measurement library's engine, run on the engine's executor.
package engine;

public final class KeyedObjectTask implements Runnable {
    private final MeasurementEngine core;
    private final String origin;
    private final String key;
    private final Object value;

    public KeyedObjectTask(MeasurementEngine core, String origin, String key, Object value, boolean internal) {
        this.core = core;
        this.origin = origin;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        core.setValue(origin, key, value);
    }
}
