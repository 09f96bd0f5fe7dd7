/*
 * Decodes incoming binder transactions for the IAppMeasurementProxy descriptor and forwards them
 * to the measurement engine. dispatchTransaction switches on codes 1 to 19, reads the arguments
 * from the request parcel in a fixed order, and calls either MeasurementProxyImpl or its client's
 * core. Most writes are queued on core.executor and reply at once. Reads run on the binder thread
 * and write their result after writeNoException. Because it casts this to MeasurementProxyImpl,
 * any concrete subclass of another type throws ClassCastException on the first transaction.
 */
package ads.di;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class MeasurementProxyStub extends BaseBinderStub implements MeasurementProxy {
    public MeasurementProxyStub() {
        super("com.google.android.gms.ads.measurement.IAppMeasurementProxy");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        switch (i) {
            // Same call as code 2 but passing false, and the reply carries no Bundle.
            case 1: {
                Bundle bundle = (Bundle) ParcelHelper.readTyped(parcel, Bundle.CREATOR);
                ((MeasurementProxyImpl) this).client.core.runWithBundle(bundle, false);
                parcel2.writeNoException();
                return true;
            }
            case 2: {
                Bundle bundle = (Bundle) ParcelHelper.readTyped(parcel, Bundle.CREATOR);
                Bundle result = ((MeasurementProxyImpl) this).client.core.runWithBundle(bundle, true);
                parcel2.writeNoException();
                ParcelHelper.writeTyped(parcel2, result);
                return true;
            }
            // Java evaluates arguments left to right, so both strings are read before the Bundle;
            // reordering these reads would misparse the request.
            case 3:
                ((MeasurementProxyImpl) this).client.core.postEvent(parcel.readString(), parcel.readString(), (Bundle) ParcelHelper.readTyped(parcel, Bundle.CREATOR));
                parcel2.writeNoException();
                return true;
            case 4: {
                String name = parcel.readString();
                String key = parcel.readString();
                // A null wrapped object gives a null value; otherwise the remote object is
                // unwrapped to its local value before it is queued.
                remote.RemoteObject wrapped = remote.RemoteObject.Stub.fromBinder(parcel.readStrongBinder());
                sdk.MeasurementClient client = ((MeasurementProxyImpl) this).client;
                Object value = wrapped != null ? remote.RemoteObjects.unwrap(wrapped) : null;
                engine.MeasurementEngine core = client.core;
                Objects.requireNonNull(core);
                // The reply is written before the task runs, so the caller learns nothing about
                // the outcome.
                core.executor.execute(new engine.KeyedObjectTask(core, name, key, value, true));
                parcel2.writeNoException();
                return true;
            }
            case 5: {
                String name = parcel.readString();
                String key = parcel.readString();
                // The flag travels as an int, and any nonzero value reads as true.
                boolean flag = parcel.readInt() != 0;
                Map<String, Object> values = ((MeasurementProxyImpl) this).client.core.getValues(name, key, flag);
                parcel2.writeNoException();
                parcel2.writeMap(values);
                return true;
            }
            case 6: {
                int count = ((MeasurementProxyImpl) this).client.core.countFor(parcel.readString());
                parcel2.writeNoException();
                parcel2.writeInt(count);
                return true;
            }
            case 7: {
                engine.MeasurementEngine core = ((MeasurementProxyImpl) this).client.core;
                Objects.requireNonNull(core);
                // Arguments are decoded here, before execute, so the queued task holds plain
                // values instead of the request parcel.
                core.executor.execute(new engine.PrimaryBundleTask(core, (Bundle) ParcelHelper.readTyped(parcel, Bundle.CREATOR)));
                parcel2.writeNoException();
                return true;
            }
            case 8: {
                engine.MeasurementEngine core = ((MeasurementProxyImpl) this).client.core;
                Objects.requireNonNull(core);
                core.executor.execute(new engine.KeyedBundleTask(core, parcel.readString(), parcel.readString(), (Bundle) ParcelHelper.readTyped(parcel, Bundle.CREATOR)));
                parcel2.writeNoException();
                return true;
            }
            case 9: {
                List<Bundle> bundles = ((MeasurementProxyImpl) this).client.core.getBundles(parcel.readString(), parcel.readString());
                parcel2.writeNoException();
                parcel2.writeList(bundles);
                return true;
            }
            case 10: {
                // Codes 10 and 16 use MeasurementProxyImpl's own getters rather than the core.
                String primaryName = ((MeasurementProxyImpl) this).getPrimaryName();
                parcel2.writeNoException();
                parcel2.writeString(primaryName);
                return true;
            }
            case 11: {
                String name = ((MeasurementProxyImpl) this).client.core.getName();
                parcel2.writeNoException();
                parcel2.writeString(name);
                return true;
            }
            case 12: {
                long longValue = ((MeasurementProxyImpl) this).client.core.getLongValue();
                parcel2.writeNoException();
                parcel2.writeLong(longValue);
                return true;
            }
            case 13: {
                engine.MeasurementEngine core = ((MeasurementProxyImpl) this).client.core;
                Objects.requireNonNull(core);
                core.executor.execute(new engine.PrimaryStringTask(core, parcel.readString()));
                parcel2.writeNoException();
                return true;
            }
            case 14: {
                engine.MeasurementEngine core = ((MeasurementProxyImpl) this).client.core;
                Objects.requireNonNull(core);
                core.executor.execute(new engine.SecondaryStringTask(core, parcel.readString()));
                parcel2.writeNoException();
                return true;
            }
            // Here the binder comes first in the request, before the two strings.
            case 15:
                ((MeasurementProxyImpl) this).setWrapped(remote.RemoteObject.Stub.fromBinder(parcel.readStrongBinder()), parcel.readString(), parcel.readString());
                parcel2.writeNoException();
                return true;
            case 16: {
                String secondaryName = ((MeasurementProxyImpl) this).getSecondaryName();
                parcel2.writeNoException();
                parcel2.writeString(secondaryName);
                return true;
            }
            case 17: {
                String displayName = ((MeasurementProxyImpl) this).client.core.getDisplayName();
                parcel2.writeNoException();
                parcel2.writeString(displayName);
                return true;
            }
            case 18: {
                // Returns the core's storedName field directly rather than through a getter.
                String storedName = ((MeasurementProxyImpl) this).client.core.storedName;
                parcel2.writeNoException();
                parcel2.writeString(storedName);
                return true;
            }
            case 19: {
                engine.MeasurementEngine core = ((MeasurementProxyImpl) this).client.core;
                Objects.requireNonNull(core);
                core.executor.execute(new engine.SecondaryBundleTask(core, (Bundle) ParcelHelper.readTyped(parcel, Bundle.CREATOR)));
                parcel2.writeNoException();
                return true;
            }
            default:
                return false;
        }
    }
}
