/*
 * Subclass of xf0 that forwards four mp1 holders, typed m31, String, pu0 and p31, to its
 * superclass in the same order.
 */
package ads.di;

import x3.m31;
import x3.mp1;
import x3.p31;
import x3.pu0;
import x3.xf0;

public class AdPipelineFactory extends xf0 {
    public AdPipelineFactory(mp1<m31> configurationProvider, mp1<String> nameProvider, mp1<pu0> reporterProvider, mp1<p31> settingsProvider) {
        super(configurationProvider, nameProvider, reporterProvider, settingsProvider);
    }
}
