/*
 * Immutable wrapper around a single int of flags, fixed at construction.
 */
package ads.di;

public final class AdOptions {
    public final int flags;

    public AdOptions(int flags) {
        this.flags = flags;
    }
}
