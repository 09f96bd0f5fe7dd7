/*
 * Marker interface with no members for frame holders.
 */
package ads.di;

public interface FrameHolder {
}
