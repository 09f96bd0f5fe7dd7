/*
 * Binder callback for app-open loading, with one success method that receives a handle and two
 * failure methods that take an int code or an AdErrorInfo.
 */
package ads.di;

import android.os.IInterface;
import android.os.RemoteException;

public interface AppOpenLoadCallback extends IInterface {
    void onAppOpenAdLoaded(AppOpenAdHandle provider) throws RemoteException;

    void onAppOpenAdFailedToLoadCode(int error) throws RemoteException;

    void onAppOpenAdFailedToLoad(AdErrorInfo body) throws RemoteException;
}
