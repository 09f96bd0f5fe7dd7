/*
 * Adds nothing to ls0: its constructor passes its one provider straight to the superclass.
 */
package ads.di;

import x3.*;

public class CacheSettingsFactory extends ls0 {
    public CacheSettingsFactory(mp1 a) {
        super(a);
    }
}
