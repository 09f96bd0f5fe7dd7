/*
 * Declares nothing itself; everything it requires comes from mp1.
 */
package ads.di;

import x3.mp1;

public interface Provider<T> extends mp1<T> {
}
