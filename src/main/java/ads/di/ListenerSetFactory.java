/*
 * Subclass of dj0 whose constructor passes a cj0 and an int through.
 */
package ads.di;

import x3.*;

public class ListenerSetFactory extends dj0 {
    public ListenerSetFactory(cj0 a, int b) {
        super(a, b);
    }
}
