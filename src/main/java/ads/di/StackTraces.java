/*
 * Writes a throwable's stack trace to the given PrintWriter, then flushes the writer so the trace
 * is not left sitting in its buffer.
 */
package ads.di;

import java.io.PrintWriter;

public final class StackTraces {
    public static final StackTraces printer = new StackTraces();

    public void print(Throwable error, PrintWriter writer) {
        error.printStackTrace(writer);
        writer.flush();
    }
}
