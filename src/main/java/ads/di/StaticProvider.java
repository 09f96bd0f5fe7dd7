/*
 * Declares a generic interface that adds nothing to ep1<T>.
 */
package ads.di;

import x3.ep1;

public interface StaticProvider<T> extends ep1<T> {
}
