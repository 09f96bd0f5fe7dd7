/*
 * Subclass of ef0 whose only code is a constructor. It forwards eight mp1 holders, typed t31, m31,
 * sg0, ch0, m21, wf0, u2_2 and eh0, to the superclass in the order received. Reordering the
 * parameters changes which holder fills each superclass slot.
 */
package ads.di;

import x3.ch0;
import x3.eh0;
import x3.ef0;
import x3.m21;
import x3.m31;
import x3.mp1;
import x3.sg0;
import x3.t31;
import x3.wf0;

public class AdControllerFactory extends ef0 {
    public AdControllerFactory(mp1<t31> requestProvider, mp1<m31> configurationProvider, mp1<sg0> eventEmitterProvider, mp1<ch0> stateEmitterProvider,
            mp1<m21> monitorProvider, mp1<wf0> pipelineProvider, mp1<com.google.android.gms.internal.ads.u2_2> loaderProvider, mp1<eh0> lifecycleEmitterProvider) {
        super(requestProvider, configurationProvider, eventEmitterProvider, stateEmitterProvider, monitorProvider, pipelineProvider, loaderProvider, lifecycleEmitterProvider);
    }
}
