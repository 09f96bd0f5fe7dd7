package ads.di;

import java.util.Collections;
import java.util.Set;
import x3.*;

public class RenderListenerBundleFactory extends x51 {
    public RenderListenerBundleFactory(mp1 a) {
        super(a);
    }
}
