/*
 * Interface with four accessors that an implementing component must supply.
 */
package ads.di;

import x3.ad0;
import x3.fp0;
import x3.og0;
import x3.wk0;

public interface RequestComponent {
    og0 getAdListenerEmitter();

    ad0 createAdObject();

    fp0 getSignalsManager();

    wk0 getBannerSettings();
}
