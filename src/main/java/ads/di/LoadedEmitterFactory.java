package ads.di;

import java.util.Set;
import x3.*;

public class LoadedEmitterFactory extends bi0 {
    public LoadedEmitterFactory(mp1 a) {
        super(a);
    }
}
