/*
 * Declares an empty interface with no methods of any kind.
 */
package ads.di;

public interface SettingsSignalSource {
}
