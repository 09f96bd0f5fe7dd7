/*
 * Pairs an executor with a map of expected parameters, and accepts a parameter map when that map
 * holds every expected key with an equal value. The loaded field is volatile, so a write on one
 * thread is seen by reads on others.
 */
package ads.di;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ConfigHandler {
    public final Executor executor;
    public final Map<String, String> expected;
    public volatile boolean loaded;

    public ConfigHandler(Executor executor, Map<String, String> expected) {
        this.executor = executor;
        this.expected = expected;
    }

    /**
     * Example: expected {format=banner} accepts {format=banner, size=2} but not {format=native},
     * and an empty expected map accepts any map.
     */
    public static boolean accepts(ConfigHandler handler, Map params) {
        return params.entrySet().containsAll(handler.expected.entrySet());
    }
}
