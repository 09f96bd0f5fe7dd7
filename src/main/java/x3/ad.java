/*
 * Orders m8 values by field p, highest first. For p values 5 and 3, compare returns 3 - 5 = -2, so
 * 5 sorts first.
 */
package x3;

import java.util.Comparator;

public final class ad implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ((m8) obj2).p - ((m8) obj).p;
    }
}
