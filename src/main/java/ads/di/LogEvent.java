/*
 * Mutable log record of package name, timestamp, message, stack trace and exception name, changed
 * through static setters and serialized by a MessageSchema built over the record. String fields
 * start empty rather than null. copy duplicates each field, and since strings are immutable the
 * copy shares no mutable state with the original.
 */
package ads.di;

public final class LogEvent {
    public String packageName = "";
    public long timestamp;
    public String message = "";
    public String stackTrace = "";
    public String exceptionName = "";

    public static LogEventBuilder newBuilder() {
        return new LogEventBuilder();
    }

    public static void setPackageName(LogEvent event, String value) {
        event.packageName = value;
    }

    public static void setTimestamp(LogEvent event, long value) {
        event.timestamp = value;
    }

    public static void setMessage(LogEvent event, String value) {
        event.message = value;
    }

    public static void setStackTrace(LogEvent event, String value) {
        event.stackTrace = value;
    }

    public static void setExceptionName(LogEvent event, String value) {
        event.exceptionName = value;
    }

    public LogEvent copy() {
        LogEvent copy = new LogEvent();
        copy.packageName = packageName;
        copy.timestamp = timestamp;
        copy.message = message;
        copy.stackTrace = stackTrace;
        copy.exceptionName = exceptionName;
        return copy;
    }

    public byte[] toByteArray() {
        // A new schema is built on every call rather than cached.
        return new MessageSchema(this, "", new Object[] {"", "", "", "", ""}).write(this);
    }
}
