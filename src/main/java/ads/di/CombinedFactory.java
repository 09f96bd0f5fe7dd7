package ads.di;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import x3.*;

public class CombinedFactory extends kp {
    public CombinedFactory(mp1 a, mp1 b, mp1 c, int d) {
        super(a, b, c, d);
    }
}
