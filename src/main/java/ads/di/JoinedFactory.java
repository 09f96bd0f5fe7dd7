/*
 * Subclass of cf0 whose constructor forwards two providers and an int.
 */
package ads.di;

import x3.cf0;
import x3.mp1;

public class JoinedFactory extends cf0 {
    public JoinedFactory(mp1 a, mp1 b, int c) {
        super(a, b, c);
    }
}
