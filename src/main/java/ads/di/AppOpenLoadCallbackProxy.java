/*
 * Client-side binder proxy that sends app-open load results to a remote object. Each method takes
 * a fresh data Parcel from the base class, writes its single argument, and transacts with its own
 * code: 1 for a loaded ad, 2 for an integer error, 3 for a parcelable error.
 */
package ads.di;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppOpenLoadCallbackProxy extends BaseBinderProxy implements AppOpenLoadCallback {
    public AppOpenLoadCallbackProxy(IBinder binder) {
        // The descriptor string has to match the one the remote side expects, or its transactions
        // will not be recognised.
        super(binder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    @Override
    public final void onAppOpenAdLoaded(AppOpenAdHandle provider) throws RemoteException {
        Parcel payload = obtainData();
        ParcelHelper.writeInterface(payload, provider);
        // Code 1 is the loaded-ad call; the remote side tells the three calls apart by this
        // number.
        transact(1, payload);
    }

    @Override
    public final void onAppOpenAdFailedToLoadCode(int error) throws RemoteException {
        Parcel payload = obtainData();
        payload.writeInt(error);
        transact(2, payload);
    }

    @Override
    public final void onAppOpenAdFailedToLoad(AdErrorInfo body) throws RemoteException {
        Parcel payload = obtainData();
        ParcelHelper.writeParcelable(payload, body);
        transact(3, payload);
    }
}
