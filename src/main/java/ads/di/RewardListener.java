/*
 * Declares nothing itself; everything it requires comes from ek0.
 */
package ads.di;

import x3.ek0;

public interface RewardListener extends ek0 {
}
