/*
 * Reacts to message events by checking the event's map with ConfigHandler.accepts for the owning
 * handler and, if accepted, queues a ConfigTask on that handler's executor. mode 0 uses the
 * one-argument ConfigTask constructor, and any other mode passes an extra null.
 */
package ads.di;

import java.util.Map;

public final class ConfigListener implements MessageHandler<Object> {
    public final int mode;

    public final ConfigHandler owner;

    public ConfigListener(ConfigHandler handler, int mode) {
        this.mode = mode;
        this.owner = handler;
    }

    @Override
    public final void onEvent(Object obj, Map map) {
        // The event object itself is ignored; only the map decides.
        switch (this.mode) {
            case 0:
                if (ConfigHandler.accepts(this.owner, map)) {
                    this.owner.executor.execute(new ConfigTask(this));
                }
                return;
            default:
                if (ConfigHandler.accepts(this.owner, map)) {
                    this.owner.executor.execute(new ConfigTask(this, null));
                    break;
                }
                break;
        }
    }
}
