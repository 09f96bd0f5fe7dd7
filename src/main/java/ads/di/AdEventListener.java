/*
 * Interface that adds no members to the dg0 interface it extends.
 */
package ads.di;

import x3.dg0;

public interface AdEventListener extends dg0 {
}
