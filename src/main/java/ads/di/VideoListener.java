/*
 * Declares an interface that adds nothing to bk0.
 */
package ads.di;

import x3.bk0;

public interface VideoListener extends bk0 {
}
