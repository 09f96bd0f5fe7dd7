/*
 * Raw ep1 alias with no members of its own.
 */
package ads.di;

import x3.ep1;

public interface ExecutorSource extends ep1 {
}
