/*
 * Only passes the application and package info on to uz0, unchanged and in order.
 */
package ads.di;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import x3.uz0;

public class QuerySource extends uz0 {
    public QuerySource(ApplicationInfo a, PackageInfo b) {
        super(a, b);
    }
}
