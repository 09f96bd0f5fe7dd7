/*
 * Runnable that writes a fixed boolean into listener.owner.loaded when run: the one-argument
 * constructor produces true, and the two-argument constructor produces false.
 */
package ads.di;

public final class ConfigTask implements Runnable {
    public final ConfigListener listener;
    public final boolean loaded;

    public ConfigTask(ConfigListener listener) {
        this.listener = listener;
        this.loaded = true;
    }

    public ConfigTask(ConfigListener listener, Object unused) {
        this.listener = listener;
        this.loaded = false;
    }

    @Override
    public void run() {
        listener.owner.loaded = loaded;
    }
}
