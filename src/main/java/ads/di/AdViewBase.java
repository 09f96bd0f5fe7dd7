/*
 * Abstract base that keeps one AdConfig, fixed at construction, for its subclasses.
 */
package ads.di;

public abstract class AdViewBase {
    public final AdConfig config;

    public AdViewBase(AdConfig config) {
        this.config = config;
    }
}
