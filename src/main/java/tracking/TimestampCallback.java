/*
 * Callback that takes a single long timestamp.
 */
package tracking;

public interface TimestampCallback {
    void onTimestamp(long timestamp);
}
