/*
 * Declares nothing, so implementers gain only this type.
 */
package ads.di;

public interface DeviceState {
}
