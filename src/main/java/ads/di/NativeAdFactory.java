/*
 * Only passes its single constructor argument on to vk0 unchanged.
 */
package ads.di;

import x3.vk0;

public class NativeAdFactory extends vk0 {
    public NativeAdFactory(androidx.appcompat.widget.n_2 a) {
        super(a);
    }
}
