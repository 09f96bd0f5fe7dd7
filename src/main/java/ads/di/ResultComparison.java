/*
 * Comparison whose outcome is already fixed. Every compare method ignores its arguments and
 * returns this same object. Once a comparison chain reaches this instance, later steps cannot
 * change the result.
 */
package ads.di;

import java.util.Comparator;

public final class ResultComparison extends Comparison {
    /**
     * The fixed outcome that result() reports; e.g. a chain settled at -1 still reports -1 after
     * any number of further compareInts calls.
     */
    public final int result;

    public ResultComparison(int result) {
        this.result = result;
    }

    @Override
    public final <T> Comparison compareObjects(T t, T t1, Comparator<T> cmp) {
        // The comparator is never called here, so later keys are never evaluated.
        return this;
    }

    @Override
    public final Comparison compareInts(int i, int i1) {
        return this;
    }

    @Override
    public final Comparison compareTrueFirst(boolean z, boolean z1) {
        return this;
    }

    @Override
    public final Comparison compareFalseFirst(boolean z, boolean z1) {
        return this;
    }

    @Override
    public final int result() {
        return this.result;
    }
}
