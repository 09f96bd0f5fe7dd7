/*
 * Generic alias of ep1 that adds no methods.
 */
package ads.di;

import x3.ep1;

public interface Factory<T> extends ep1<T> {
}
