/*
 * Sends diagnostic events to a remote sink over a binder. The constructor queues
 * startup.GassInitTask on the environment's executor. logEvent then waits on the shared initLatch
 * and only logs once enabled is true and the static logger is set. Each event becomes a LogEvent
 * carrying package name, timestamp, and an optional message and stack trace. It is serialized to
 * bytes and pushed to the sink as a fixed sequence of binder calls.
 */
package ads.di;

import android.os.ConditionVariable;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Objects;
import java.util.Random;

public final class GassLogger {
    public final GassEnvironment context;
    /**
     * Static, so every GassLogger instance shares one sink.
     */
    public static volatile ClearcutSink logger = null;
    public static final ConditionVariable initLatch = new ConditionVariable();
    public static volatile Random random = null;
    /**
     * Boxed, so unboxing at the check below throws while it is still null; the outer catch
     * swallows that and nothing is logged.
     */
    public volatile Boolean enabled;

    public GassLogger(GassEnvironment context) {
        this.context = context;
        context.executor.execute(new startup.GassInitTask(this));
    }

    /**
     * Double-checked locking creates one Random lazily; the volatile field makes the finished
     * object visible to other threads.
     */
    public static Random getRandom() {
        if (random == null) {
            synchronized (GassLogger.class) {
                if (random == null) {
                    random = new Random();
                }
            }
        }
        return random;
    }

    public final void logEvent(int type, int code, long timestamp, String message, Exception error) {
        try {
            // ConditionVariable.block returns at once after the latch has been opened, so only
            // calls made before that point wait.
            initLatch.block();
            if (this.enabled && logger != null) {
                LogEventBuilder builder = LogEvent.newBuilder();
                String packageName = this.context.appContext.getPackageName();
                // Each setter is preceded by this same check: if built is set, copyOnWrite runs
                // and the flag is cleared before the instance is changed. Any new field setter
                // needs the same guard.
                if (builder.built) {
                    builder.copyOnWrite();
                    builder.built = false;
                }
                LogEvent.setPackageName((LogEvent) builder.instance, packageName);
                if (builder.built) {
                    builder.copyOnWrite();
                    builder.built = false;
                }
                LogEvent.setTimestamp((LogEvent) builder.instance, timestamp);
                if (message != null) {
                    if (builder.built) {
                        builder.copyOnWrite();
                        builder.built = false;
                    }
                    LogEvent.setMessage((LogEvent) builder.instance, message);
                }
                if (error != null) {
                    StringWriter stringWriter = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(stringWriter);
                    // The exception is rendered to text through StackTraces.printer and sent
                    // together with its class name.
                    StackTraces.printer.print(error, printWriter);
                    String stackTrace = stringWriter.toString();
                    if (builder.built) {
                        builder.copyOnWrite();
                        builder.built = false;
                    }
                    LogEvent.setStackTrace((LogEvent) builder.instance, stackTrace);
                    String name = error.getClass().getName();
                    if (builder.built) {
                        builder.copyOnWrite();
                        builder.built = false;
                    }
                    LogEvent.setExceptionName((LogEvent) builder.instance, name);
                }
                ClearcutSink sink = logger;
                byte[] bytes = ((LogEvent) builder.build()).toByteArray();
                Objects.requireNonNull(sink);
                // -1 is sent as 0; every other code goes through unchanged.
                if (code == -1) {
                    code = 0;
                }
                try {
                    // When the sink is not connected, the event is dropped with no log line.
                    if (sink.connected) {
                        BaseBinderProxy binder = sink.binder;
                        // Five transactions go out in fixed order: 5 with the event bytes, 6 with
                        // the code, 7 with the type, 4 with a null int array, and 3 with nothing
                        // added.
                        Parcel request = binder.obtainRequest();
                        request.writeByteArray(bytes);
                        binder.send(5, request);
                        BaseBinderProxy binder2 = sink.binder;
                        Parcel request2 = binder2.obtainRequest();
                        request2.writeInt(code);
                        binder2.send(6, request2);
                        BaseBinderProxy binder3 = sink.binder;
                        Parcel request3 = binder3.obtainRequest();
                        request3.writeInt(type);
                        binder3.send(7, request3);
                        BaseBinderProxy binder4 = sink.binder;
                        Parcel request4 = binder4.obtainRequest();
                        request4.writeIntArray(null);
                        binder4.send(4, request4);
                        BaseBinderProxy binder5 = sink.binder;
                        binder5.send(3, binder5.obtainRequest());
                    }
                } catch (RemoteException e) {
                    // Only RemoteException is logged here; any other exception falls to the outer
                    // catch and is dropped silently.
                    Log.d("GASS", "Clearcut log failed", e);
                }
            }
        } catch (Exception ignored) {
        }
    }
}
