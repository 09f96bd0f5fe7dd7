/*
 * Gives yh0 a second type name without new members.
 */
package ads.di;

import x3.yh0;

public interface ImpressionListener extends yh0 {
}
