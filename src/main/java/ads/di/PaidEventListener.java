/*
 * Declares nothing itself; everything it requires comes from mg0.
 */
package ads.di;

import x3.mg0;

public interface PaidEventListener extends mg0 {
}
