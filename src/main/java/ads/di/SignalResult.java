/*
 * Declares a generic interface that, like Signal, adds nothing to g01.
 */
package ads.di;

public interface SignalResult<T> extends x3.g01<T> {
}
