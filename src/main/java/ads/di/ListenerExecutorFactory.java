/*
 * Raw ep1 alias declaring no members of its own.
 */
package ads.di;

import x3.ep1;

public interface ListenerExecutorFactory extends ep1 {
}
