/*
 * Adds no methods to qg0 and only renames that contract.
 */
package ads.di;

import x3.qg0;

public interface ClosedListener extends qg0 {
}
