/*
 * Subclasses j01 for task types whose results are g01 of Bundle, forwarding an mp1 and an mp1 of
 * Set<T>.
 */
package ads.di;

import android.os.Bundle;

import java.util.Set;

import x3.g01;
import x3.h01;
import x3.j01;
import x3.mp1;

public class ValueHolderFactory<T extends h01<? extends g01<Bundle>>> extends j01<T> {
    public ValueHolderFactory(mp1 a, mp1<Set<T>> b) {
        super(a, b);
    }
}
