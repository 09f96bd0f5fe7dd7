package ads.di;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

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

    /** Protocol-buffer wire form, fields numbered 1 to 5 in declaration order; empty fields are left out. */
    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeString(out, 1, packageName);
        if (timestamp != 0) {
            writeVarint(out, 2 << 3);
            writeVarint(out, timestamp);
        }
        writeString(out, 3, message);
        writeString(out, 4, stackTrace);
        writeString(out, 5, exceptionName);
        return out.toByteArray();
    }

    private static void writeString(ByteArrayOutputStream out, int field, String value) {
        if (value.isEmpty()) {
            return;
        }
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarint(out, field << 3 | 2);
        writeVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }
}
