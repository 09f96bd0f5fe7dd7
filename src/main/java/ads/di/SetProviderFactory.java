/*
 * Subclasses kp1 without additions, passing the singles and collections lists unchanged to its
 * constructor.
 */
package ads.di;

import java.util.Collection;
import java.util.List;
import x3.kp1;
import x3.mp1;

public class SetProviderFactory<T> extends kp1<T> {
    public SetProviderFactory(List<mp1<T>> singles, List<mp1<Collection<T>>> collections) {
        super(singles, collections);
    }
}
