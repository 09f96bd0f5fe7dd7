/*
 * Subclass of ro0 whose constructor forwards six providers and an int unchanged.
 */
package ads.di;

import x3.*;

public class ExtendedFactory extends ro0 {
    public ExtendedFactory(mp1 a, mp1 b, mp1 c, mp1 d, mp1 e, mp1 f, int g) {
        super(a, b, c, d, e, f, g);
    }
}
