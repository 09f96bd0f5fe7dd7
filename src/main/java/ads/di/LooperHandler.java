/*
 * Handler that routes every dispatched message through processMessage, which subclasses can
 * override while dispatchMessage stays final.
 */
package ads.di;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class LooperHandler extends Handler {
    /**
     * With no Looper given, Handler binds to the current thread's Looper and throws if that thread
     * has none.
     */
    public LooperHandler() {
    }

    /**
     * The default keeps the usual Handler dispatch to the message callback or handleMessage;
     * overrides can call super to keep it.
     */
    public void processMessage(Message msg) {
        super.dispatchMessage(msg);
    }

    @Override
    public final void dispatchMessage(Message msg) {
        processMessage(msg);
    }

    public LooperHandler(Looper looper) {
        super(looper);
    }
}
