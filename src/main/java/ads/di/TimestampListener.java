/*
 * Declares one callback method that receives a timestamp as a long.
 */
package ads.di;

public interface TimestampListener {
    void applyTimestamp(long timestamp);
}
