// Stand-in for the connection to the device's logging service: the service's binder is the one a host has put in `service`.
package ads.di;

import android.os.IBinder;

public final class ClearcutSink {
    public static volatile IBinder service;

    public final boolean connected;
    public final BaseBinderProxy binder;

    public ClearcutSink() {
        IBinder remote = service;
        this.connected = remote != null;
        this.binder = remote != null ? new BaseBinderProxy(remote, ClearcutSink.class.getName()) : null;
    }
}
