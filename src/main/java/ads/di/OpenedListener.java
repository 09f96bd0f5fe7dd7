/*
 * Declares nothing itself; everything it requires comes from ag0.
 */
package ads.di;

import x3.ag0;

public interface OpenedListener extends ag0 {
}
