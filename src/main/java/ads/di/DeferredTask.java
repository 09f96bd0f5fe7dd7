/*
 * Runnable that carries a timestamp and one of four targets, with the kind fixed by the chosen
 * constructor. run switches on kind. Kind 0 forwards the timestamp to the registry's delegate.
 * Kind 1 logs how long a signal collector has been running. Kind 2 hands the timestamp to a
 * callback. Kind 3 records an end time and then clears the recorder's pending field.
 */
package ads.di;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

public final class DeferredTask implements Runnable {
    /**
     * Values 0 to 3 are set by the four constructors and tell run how to cast target.
     */
    public final int kind;
    public final Object target;
    public final long timestamp;

    public DeferredTask(config.ConfigRegistry registry, long eventTimestampMillis) {
        this.kind = 0;
        this.target = registry;
        this.timestamp = eventTimestampMillis;
    }

    public DeferredTask(SignalCollector collector, long eventTimestampMillis) {
        this.kind = 1;
        this.target = collector;
        this.timestamp = eventTimestampMillis;
    }

    public DeferredTask(tracking.TimestampCallback listener, long eventTimestampMillis) {
        this.kind = 2;
        this.target = listener;
        this.timestamp = eventTimestampMillis;
    }

    public DeferredTask(tracking.SessionRecorder tracker, long eventTimestampMillis) {
        this.kind = 3;
        this.target = tracker;
        this.timestamp = eventTimestampMillis;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                config.ConfigRegistry registry = (config.ConfigRegistry) this.target;
                long eventTime = this.timestamp;
                // The registry's delegate must be a TimestampListener, or this cast throws
                // ClassCastException.
                TimestampListener listener = (TimestampListener) registry.delegate;
                listener.applyTimestamp(eventTime);
                return;
            }
            case 1: {
                SignalCollector collector = (SignalCollector) this.target;
                long startTime = this.timestamp;
                String className = collector.getClass().getCanonicalName();
                // Elapsed time is the current clock reading minus the stored start. For example, a
                // start of 1000 and a reading of 1250 log "Signal runtime : <class> = 250".
                long currentTime = zzt.zzj().b();
                // The extra 40 chars leave room for the fixed text and the number.
                StringBuilder builder = new StringBuilder(String.valueOf(className).length() + 40);
                builder.append("Signal runtime : ");
                builder.append(className);
                builder.append(" = ");
                builder.append(currentTime - startTime);
                zze.zza(builder.toString());
                return;
            }
            case 2:
                ((tracking.TimestampCallback) this.target).onTimestamp(this.timestamp);
                return;
            // Covers kind 3 and any other value.
            default:
                ((tracking.SessionRecorder) this.target).owner.getRecorder().recordEnd(this.timestamp);
                ((tracking.SessionRecorder) this.target).pending = null;
                return;
        }
    }
}
