/*
 * Subclass of cj0 that hands its xj0 set and m21 settings to the superclass.
 */
package ads.di;

import java.util.Set;

import x3.cj0;
import x3.m21;
import x3.xj0;

public class ListenerModule extends cj0 {
    public ListenerModule(Set<xj0<?>> a, m21 o) {
        super(a, o);
    }
}
