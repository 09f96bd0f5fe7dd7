/*
 * Wraps a CommonModule reference given at construction, without checking it for null.
 */
package ads.di;

public final class CommonSignal {
    public final CommonModule common;

    public CommonSignal(CommonModule common) {
        this.common = common;
    }
}
