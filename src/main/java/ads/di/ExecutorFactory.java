/*
 * Gives raw ep1 a second name and adds no methods.
 */
package ads.di;

import x3.ep1;

public interface ExecutorFactory extends ep1 {
}
