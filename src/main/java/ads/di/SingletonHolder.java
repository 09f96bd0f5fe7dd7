/*
 * Holds one shared ConfigValue, created with 1 at class load and returned by getInstance.
 */
package ads.di;

public final class SingletonHolder {
    public static final ConfigValue instance = new ConfigValue(1);

    public static ConfigValue getInstance() {
        return instance;
    }
}
