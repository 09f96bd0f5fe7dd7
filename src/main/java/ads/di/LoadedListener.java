/*
 * Gives ci0 another type name without adding members.
 */
package ads.di;

import x3.ci0;

public interface LoadedListener extends ci0 {
}
