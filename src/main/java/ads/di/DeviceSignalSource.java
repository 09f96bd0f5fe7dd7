/*
 * Marker interface with no members for device signal sources.
 */
package ads.di;

public interface DeviceSignalSource {
}
