/*
 * Base type for chained comparisons: each compare method returns a Comparison so that further
 * checks can follow, and result() yields the final int. Three shared instances are prepared at
 * class load, an ActiveComparison and two ResultComparison objects built with -1 and 1.
 */
package ads.di;

import java.util.Comparator;

public abstract class Comparison {
    public static final Comparison COMPARE_EQUAL_VALUE;

    public static final Comparison COMPARE_LESS_VALUE;

    public static final Comparison COMPARE_GREATER_VALUE;

    public abstract <T> Comparison compareObjects(T t, T t1, Comparator<T> cmp);

    public abstract Comparison compareInts(int i, int i1);

    public abstract Comparison compareTrueFirst(boolean z, boolean z1);

    public abstract Comparison compareFalseFirst(boolean z, boolean z1);

    public abstract int result();

    static {
        // Created once in the static initializer and shared by all callers.
        COMPARE_EQUAL_VALUE = new ActiveComparison();
        COMPARE_LESS_VALUE = new ResultComparison(-1);
        COMPARE_GREATER_VALUE = new ResultComparison(1);
    }
}
