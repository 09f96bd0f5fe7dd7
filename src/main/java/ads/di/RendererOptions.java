/*
 * Declares nothing itself; everything it requires comes from ep1.
 */
package ads.di;

import x3.ep1;

public interface RendererOptions extends ep1 {
}
