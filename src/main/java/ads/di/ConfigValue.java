/*
 * Immutable wrapper around a single int fixed at construction.
 */
package ads.di;

public final class ConfigValue {
    public final int value;

    public ConfigValue(int value) {
        this.value = value;
    }
}
