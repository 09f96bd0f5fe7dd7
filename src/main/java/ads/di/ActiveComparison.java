/*
 * Comparison state used while all earlier steps were equal. Each compare method maps a negative
 * result to COMPARE_LESS_VALUE, a positive one to COMPARE_GREATER_VALUE, and zero back to this, so
 * chaining continues.
 */
package ads.di;

import java.util.Comparator;

public final class ActiveComparison extends Comparison {
    private Comparison classify(int r) {
        return r < 0 ? COMPARE_LESS_VALUE : r > 0 ? COMPARE_GREATER_VALUE : this;
    }

    @Override
    public final <T> Comparison compareObjects(T t, T t1, Comparator<T> cmp) {
        return classify(cmp.compare(t, t1));
    }

    @Override
    public final Comparison compareInts(int i, int i1) {
        return classify(Integer.compare(i, i1));
    }

    @Override
    public final Comparison compareTrueFirst(boolean z, boolean z1) {
        // The arguments are swapped to put true first: z=true, z1=false gives
        // Boolean.compare(false, true) = -1, so the result is COMPARE_LESS_VALUE.
        return classify(Boolean.compare(z1, z));
    }

    @Override
    public final Comparison compareFalseFirst(boolean z, boolean z1) {
        return classify(Boolean.compare(z, z1));
    }

    @Override
    public final int result() {
        return 0;
    }
}
