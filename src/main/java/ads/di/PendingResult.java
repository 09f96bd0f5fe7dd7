/*
 * Declares nothing itself; everything it requires comes from qc1.
 */
package ads.di;

public interface PendingResult<V> extends x3.qc1<V> {
}
