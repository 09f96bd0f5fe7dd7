/*
 * Declares a generic interface that adds nothing to g01.
 */
package ads.di;

public interface Signal<T> extends x3.g01<T> {
}
