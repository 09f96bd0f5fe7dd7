package ads.di;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;
import x3.*;

public class DerivedFactory extends ak0 {
    public DerivedFactory(mp1 a, int b) {
        super(a, b);
    }
}
