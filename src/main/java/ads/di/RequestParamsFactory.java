/*
 * Subclass of uf0 whose static provide delegates to uf0.b.
 */
package ads.di;

import x3.*;

public class RequestParamsFactory extends uf0 {
    public RequestParamsFactory(qf0 a) {
        super(a);
    }

    public static RequestParams provide(AdRequestModule module) {
        return uf0.b(module);
    }
}
