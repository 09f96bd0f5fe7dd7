/*
 * Gives sb0 another type name and adds no methods.
 */
package ads.di;

import x3.sb0;

public interface CommandHandler extends sb0 {
}
