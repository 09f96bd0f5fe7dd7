/*
 * Declares nothing itself; everything it requires comes from w51.
 */
package ads.di;

import x3.w51;

public interface RenderListener extends w51 {
}
