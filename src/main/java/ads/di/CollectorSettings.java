/*
 * Immutable triple of ints fixed at construction, with no range checks on any of them.
 */
package ads.di;

public final class CollectorSettings {
    public final int first;
    public final int second;
    public final int third;

    public CollectorSettings(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
