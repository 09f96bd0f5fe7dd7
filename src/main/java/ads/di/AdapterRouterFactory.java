package ads.di;

import java.util.Map;
import java.util.concurrent.Executor;
import x3.*;

public class AdapterRouterFactory extends qs0 {
    public AdapterRouterFactory(mp1 a, mp1 b, mp1 c) {
        super(a, b, c);
    }
}
