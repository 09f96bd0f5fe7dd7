package ads.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import java.util.concurrent.Executor;
import x3.*;

public class SelectorFactory extends cf0 {
    public SelectorFactory(mp1 a, mp1 b, int c) {
        super(a, b, c);
    }
}
