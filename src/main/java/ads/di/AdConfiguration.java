/*
 * Immutable pairing of a NativeAdSpec with a ResponseInfo, both fixed at construction.
 */
package ads.di;

public class AdConfiguration {
    public final NativeAdSpec nativeAdSpec;
    public final ResponseInfo responseInfo;

    public AdConfiguration(NativeAdSpec nativeAdSpec, ResponseInfo responseInfo) {
        this.nativeAdSpec = nativeAdSpec;
        this.responseInfo = responseInfo;
    }
}
