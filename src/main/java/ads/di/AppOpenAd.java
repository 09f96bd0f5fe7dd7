/*
 * Interface that adds no members to the vc0 interface it extends.
 */
package ads.di;

import x3.vc0;

public interface AppOpenAd extends vc0 {
}
