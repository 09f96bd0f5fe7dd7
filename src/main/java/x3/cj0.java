package x3;

import java.util.LinkedHashSet;
import java.util.Set;

public class cj0 {
    public final Set<xj0<?>> a;
    public m21 o;

    public cj0(Set<xj0<?>> a, m21 o) {
        this.a = a;
        this.o = o;
    }

    public final <T> Set<xj0<T>> b(Class<T> type) {
        Set<xj0<T>> set = new LinkedHashSet<>();
        for (xj0<?> pair : this.a) {
            if (type.isInstance(pair.a)) {
                set.add((xj0<T>) pair);
            }
        }
        return set;
    }
}
