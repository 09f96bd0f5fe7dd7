/*
 * Keeps raw task and reader maps fixed at construction, plus a mutable delegate that starts null.
 */
package config;

import java.util.Map;

public class ConfigRegistry {
    public final Map tasks;
    public final Map readers;
    public Object delegate;

    public ConfigRegistry(Map tasks, Map readers) {
        this.tasks = tasks;
        this.readers = readers;
    }
}
