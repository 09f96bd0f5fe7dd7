/*
 * Empty interface with no members, marking connectivity monitor types.
 */
package ads.di;

public interface ConnectivityMonitor {
}
