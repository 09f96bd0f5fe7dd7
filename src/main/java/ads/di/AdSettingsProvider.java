/*
 * Subclass of ue0 that forwards an l90 to its superclass constructor.
 */
package ads.di;

import x3.l90;
import x3.ue0;

public class AdSettingsProvider extends ue0 {
    public AdSettingsProvider(l90 module) {
        super(module);
    }
}
