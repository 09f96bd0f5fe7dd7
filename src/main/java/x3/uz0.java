package x3;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class uz0 {
    public final ApplicationInfo a;
    public final PackageInfo b;

    public uz0(ApplicationInfo a, PackageInfo b) {
        this.a = a;
        this.b = b;
    }
}
