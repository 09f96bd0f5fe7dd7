package ads.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.concurrent.Executor;
import x3.*;

public class SwitchingFactory extends u90 {
    public SwitchingFactory(mp1 a, mp1 b, int c) {
        super(a, b, c);
    }
}
