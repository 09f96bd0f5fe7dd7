/*
 * Client side of a Binder interface. obtainRequest starts a Parcel stamped with the interface
 * descriptor, and send performs the transaction, rethrows any exception the remote side wrote into
 * the reply, and recycles both parcels.
 */
package ads.di;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel obtainData() {
        return obtainRequest();
    }

    public final void transact(int code, Parcel data) throws RemoteException {
        send(code, data);
    }

    /**
     * send takes ownership of data and recycles it even when the call throws, so callers must not
     * touch that Parcel after transact or send.
     */
    public final void send(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags of 0 make this a blocking call that waits for the reply to be filled.
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
