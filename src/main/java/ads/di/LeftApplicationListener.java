/*
 * Extends dh0 without adding any methods.
 */
package ads.di;

import x3.dh0;

public interface LeftApplicationListener extends dh0 {
}
