/*
 * Adds no members to mp1. It only gives mp1 a type name in this package.
 */
package ads.di;

import x3.mp1;

public interface ValueProvider<T> extends mp1<T> {
}
