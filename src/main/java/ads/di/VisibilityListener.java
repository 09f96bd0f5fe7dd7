/*
 * Declares an interface that adds nothing to te.
 */
package ads.di;

import x3.te;

public interface VisibilityListener extends te {
}
