/*
 * Abstract contract for a component: accessors for the ad loader, the rewarded ad, the config and
 * the app settings, plus createComponent, which builds an mc0 from a task module and a request
 * module.
 */
package ads.di;

import x3.cg0;
import x3.l90;
import x3.m21;
import x3.mc0;
import x3.nc0;
import x3.vc0;
import x3.x31;
import x3.ye0;

public abstract class ComponentBase {
    public abstract ye0<vc0> getAdLoader();

    public abstract cg0 getRewardedAd();

    public abstract x31 getConfig();

    public abstract m21 getAppSettings();

    public abstract mc0 createComponent(l90 taskModule, nc0 requestModule);
}
