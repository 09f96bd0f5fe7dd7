/*
 * Subclasses kp1 and forwards both lists to its constructor. DEFAULT_SIZE copies kp1.c, and
 * builder hands its two counts to kp1.a and returns the n_2 it gives back.
 */
package ads.di;

import java.util.Collection;
import java.util.List;
import x3.kp1;
import x3.mp1;

public class SetProvider<T> extends kp1<T> {
    public static final int DEFAULT_SIZE = kp1.c;

    public SetProvider(List<mp1<T>> singles, List<mp1<Collection<T>>> collections) {
        super(singles, collections);
    }

    public static androidx.appcompat.widget.n_2 builder(int singles, int collections) {
        return kp1.a(singles, collections);
    }
}
