/*
 * Generic alias of qc1 with no extra members; ForwardingWrapper delegates to it.
 */
package ads.di;

public interface FutureValue<V> extends x3.qc1<V> {
}
