/*
 * Declares nothing itself; everything it requires comes from y7.
 */
package ads.di;

import x3.y7;

public interface MetadataListener extends y7 {
}
