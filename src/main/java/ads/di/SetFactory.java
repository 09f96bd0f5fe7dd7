/*
 * Subclasses kp1 over lists of mp1<T> and mp1<Collection<T>>, and re-exposes kp1.c as the constant
 * MARKER.
 */
package ads.di;

import java.util.Collection;
import java.util.List;
import x3.kp1;
import x3.mp1;

public class SetFactory<T> extends kp1<T> {
    public static final int MARKER = kp1.c;

    public SetFactory(List<mp1<T>> singles, List<mp1<Collection<T>>> collections) {
        super(singles, collections);
    }
}
