/*
 * Subclasses aw0, passing all four mp1 arguments unchanged to its constructor.
 */
package ads.di;

import x3.*;

public class ServerConfigFactory extends aw0 {
    public ServerConfigFactory(mp1 a, mp1 b, mp1 c, mp1 d) {
        super(a, b, c, d);
    }
}
