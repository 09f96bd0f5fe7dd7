/*
 * Subclass of af0 that forwards a t4_2, a provider and an int unchanged.
 */
package ads.di;

import x3.*;

public class ListenerWrapperFactory extends af0 {
    public ListenerWrapperFactory(t4_2 a, mp1 b, int c) {
        super(a, b, c);
    }
}
