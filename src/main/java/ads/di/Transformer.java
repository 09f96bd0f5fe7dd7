/*
 * Single-method conversion from an input of type F to a value of type T.
 */
package ads.di;

public interface Transformer<F, T> {
    T apply(F input);
}
