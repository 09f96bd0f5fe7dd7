/*
 * Subclass of r90 with two constructors that forward their arguments unchanged, one of them also
 * passing a ConstructorTag.
 */
package ads.di;

import common.ConstructorTag;
import x3.*;

public class AdListenerFactory extends r90 {
    public AdListenerFactory(t4_2 a, mp1 b) {
        super(a, b);
    }

    public AdListenerFactory(t4_2 a, mp1 b, ConstructorTag c) {
        super(a, b, c);
    }
}
