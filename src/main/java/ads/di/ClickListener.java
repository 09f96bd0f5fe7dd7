/*
 * Extends zi0 without adding members, giving zi0 a second type name.
 */
package ads.di;

import x3.zi0;

public interface ClickListener extends zi0 {
}
