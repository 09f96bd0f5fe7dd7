/*
 * Callback that receives one end timestamp as a long.
 */
package tracking;

public interface EndRecorder {
    void recordEnd(long timestamp);
}
