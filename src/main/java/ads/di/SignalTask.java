/*
 * Declares a generic interface that adds nothing to h01.
 */
package ads.di;

public interface SignalTask<T> extends x3.h01<T> {
}
