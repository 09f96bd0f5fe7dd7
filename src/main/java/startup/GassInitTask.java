/*
 * Initialiser that creates a ClearcutSink, publishes it as GassLogger.logger and sets the owner's
 * enabled flag from sink.connected.
 */
package startup;

import ads.di.ClearcutSink;
import ads.di.GassLogger;

public final class GassInitTask implements Runnable {
    public final GassLogger owner;

    public GassInitTask(GassLogger owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            ClearcutSink sink = new ClearcutSink();
            GassLogger.logger = sink;
            owner.enabled = sink.connected;
        } finally {
            // Runs in finally so that threads waiting on initLatch are released even when the sink
            // constructor throws.
            GassLogger.initLatch.open();
        }
    }
}
