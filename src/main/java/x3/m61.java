/*
 * Implements SessionTracker by sending a request to each URL. a() submits one task per URL to
 * executor a, and each task opens an HttpURLConnection, reads the response code and disconnects.
 * Failures are logged through i50.zzi and never reported to the caller, which returns as soon as
 * all tasks are submitted.
 */
package x3;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.Executor;

public final class m61 implements ads.di.SessionTracker {
    public final Executor a;
    public final k50 b;

    public m61(Executor a, k50 b) {
        this.a = a;
        this.b = b;
    }

    public final void a(List<String> urls) {
        for (String url : urls) {
            // Tasks run on executor a, so order and concurrency between URLs depend on that
            // executor; an empty list submits nothing.
            this.a.execute(() -> {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    // getResponseCode() is the call that actually sends the request, with the
                    // default GET method, and waits for the status line; the code itself is
                    // discarded.
                    connection.getResponseCode();
                    connection.disconnect();
                } catch (IOException e) {
                    i50.zzi("Failed to send the signal: " + e.getMessage());
                }
            });
        }
    }
}
