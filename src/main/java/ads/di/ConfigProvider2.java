/*
 * Builds a new ConfigRegistry from a task map and a reader map each time get is called. Both
 * providers are cast to MapProviderFactory, so a provider of any other type fails with
 * ClassCastException.
 */
package ads.di;

import java.util.Map;

public final class ConfigProvider2 implements InstanceFactory<config.ConfigRegistry> {
    public final InstanceProvider<Map<String, TaskEntry>> tasksProvider;
    public final InstanceProvider<Map<String, ReaderEntry>> readersProvider;

    public ConfigProvider2(InstanceProvider<Map<String, TaskEntry>> tasksProvider, InstanceProvider<Map<String, ReaderEntry>> readersProvider) {
        this.tasksProvider = tasksProvider;
        this.readersProvider = readersProvider;
    }

    @Override
    public final config.ConfigRegistry get() {
        // Both maps are fetched on every get, so each registry sees the providers' current
        // contents.
        Map tasks = ((MapProviderFactory) this.tasksProvider).get();
        Map readers = ((MapProviderFactory) this.readersProvider).get();
        return new config.ConfigRegistry(tasks, readers);
    }
}
