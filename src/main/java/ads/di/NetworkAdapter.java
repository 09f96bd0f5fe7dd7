/*
 * Declares nothing itself; everything it requires comes from rs0.
 */
package ads.di;

import x3.rs0;

public interface NetworkAdapter extends rs0 {
}
