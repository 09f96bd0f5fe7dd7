/*
 * Binder interface that adds no methods beyond IInterface's asBinder.
 */
package ads.di;

import android.os.IInterface;

public interface AppOpenAdHandle extends IInterface {
}
