/*
 * Extends pg0 without adding members.
 */
package ads.di;

import x3.pg0;

public interface FailedListener extends pg0 {
}
