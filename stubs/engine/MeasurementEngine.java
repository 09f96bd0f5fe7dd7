// Stand-in for the measurement library's engine: keeps events, bundles and values in memory and answers from them.
package engine;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class MeasurementEngine {
    public final Executor executor;
    public final String storedName;
    public volatile String name;
    public volatile String displayName;
    public final Bundle primary = new Bundle();
    private final List<String[]> eventKeys = new ArrayList<>();
    private final List<Bundle> events = new ArrayList<>();
    private final Map<String, Map<String, Object>> values = new HashMap<>();
    private long lastId;

    public MeasurementEngine(Executor executor, String storedName) {
        this.executor = executor;
        this.storedName = storedName;
    }

    public synchronized Bundle runWithBundle(Bundle bundle, boolean reply) {
        primary.putAll(bundle);
        return reply ? new Bundle(primary) : null;
    }

    public synchronized void postEvent(String origin, String name, Bundle params) {
        eventKeys.add(new String[] {origin, name});
        events.add(params);
    }

    public synchronized int countFor(String origin) {
        int count = 0;
        for (String[] key : eventKeys) {
            if (key[0].equals(origin)) {
                count++;
            }
        }
        return count;
    }

    public synchronized List<Bundle> getBundles(String origin, String name) {
        List<Bundle> found = new ArrayList<>();
        for (int i = 0; i < events.size(); i++) {
            if (eventKeys.get(i)[0].equals(origin) && eventKeys.get(i)[1].equals(name)) {
                found.add(events.get(i));
            }
        }
        return found;
    }

    public synchronized void setValue(String origin, String key, Object value) {
        values.computeIfAbsent(origin, o -> new HashMap<>()).put(key, value);
    }

    public synchronized Map<String, Object> getValues(String origin, String prefix, boolean withNulls) {
        Map<String, Object> found = new HashMap<>();
        for (Map.Entry<String, Object> entry : values.getOrDefault(origin, new HashMap<>()).entrySet()) {
            if (entry.getKey().startsWith(prefix) && (withNulls || entry.getValue() != null)) {
                found.put(entry.getKey(), entry.getValue());
            }
        }
        return found;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public synchronized long getLongValue() {
        return ++lastId;
    }
}
