/*
 * Subclass of et0 that takes its providers in one order and forwards them in another.
 */
package ads.di;

import x3.et0;
import x3.mp1;

public class RendererModuleFactory extends et0 {
    public RendererModuleFactory(mp1 component, mp1 context, mp1 executor, mp1 loader, mp1 params, mp1 version,
            mp1 options, int h) {
        // The order is context, version, params, executor, component, loader, options; callers
        // must follow this constructor's order, not et0's.
        super(context, version, params, executor, component, loader, options, h);
    }
}
