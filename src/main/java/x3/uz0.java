/*
 * Keeps an ApplicationInfo and a PackageInfo together. u90's case 16 builds it from its two
 * providers' values.
 */
package x3;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public class uz0 implements h01<g01<Bundle>> {
    public final ApplicationInfo a;
    public final PackageInfo b;

    public uz0(ApplicationInfo a, PackageInfo b) {
        this.a = a;
        this.b = b;
    }
}
