/*
 * Subclass of ns0 that forwards two mp1 arguments to its constructor.
 */
package ads.di;

import x3.*;

public class AppStateReporterFactory extends ns0 {
    public AppStateReporterFactory(mp1 a, mp1 b) {
        super(a, b);
    }
}
