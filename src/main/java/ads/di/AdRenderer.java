/*
 * Generic interface that adds no members to ku0 of the same type argument.
 */
package ads.di;

import x3.ku0;

public interface AdRenderer<T> extends ku0<T> {
}
