/*
 * Signal task over a Bundle signal that carries a helper, an executor, a name and package
 * information. All four are set once in the constructor and held in final fields. The class
 * defines no methods beyond that constructor.
 */
package ads.di;

import android.content.pm.PackageInfo;

public final class PackageSignalSource implements SignalTask<Signal<android.os.Bundle>> {
    public final PackageSignalHelper helper;
    public final TaskExecutor executor;
    public final String name;
    public final PackageInfo packageInfo;

    public PackageSignalSource(PackageSignalHelper helper, TaskExecutor executor, String name, PackageInfo packageInfo) {
        this.helper = helper;
        this.executor = executor;
        this.name = name;
        this.packageInfo = packageInfo;
    }
}
