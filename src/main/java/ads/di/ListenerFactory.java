/*
 * Subclass of ze0 that forwards a t4_2, a provider and an int.
 */
package ads.di;

import x3.*;

public class ListenerFactory extends ze0 {
    public ListenerFactory(t4_2 a, mp1 b, int c) {
        super(a, b, c);
    }
}
