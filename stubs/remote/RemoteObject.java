// Stand-in for the measurement library's remote object wrapper: an object carried in a local binder.
package remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface RemoteObject extends IInterface {
    class Stub extends Binder implements RemoteObject {
        public final Object value;

        public Stub(Object value) {
            this.value = value;
            attachInterface(this, Stub.class.getName());
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static RemoteObject fromBinder(IBinder binder) {
            return binder == null ? null : (RemoteObject) binder.queryLocalInterface(Stub.class.getName());
        }
    }
}
