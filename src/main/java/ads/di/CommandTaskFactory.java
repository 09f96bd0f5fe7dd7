/*
 * Subclass of rb0 whose constructor passes both providers through unchanged.
 */
package ads.di;

import x3.*;

public class CommandTaskFactory extends rb0 {
    public CommandTaskFactory(mp1 a, mp1 b) {
        super(a, b);
    }
}
