package x3;

import android.content.Context;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import ads.di.AdExecutors;

public final class i81 {
    public final Context a;
    public final String b;

    public i81(Context a) {
        this(a, null);
    }

    public i81(Context a, String b) {
        this.a = a;
        this.b = b;
    }

    public final void a(String reportUrl) {
        AdExecutors.BACKGROUND.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(reportUrl).openConnection();
                if (this.b != null) {
                    connection.setRequestProperty("User-Agent", this.b);
                }
                connection.getResponseCode();
                connection.disconnect();
            } catch (IOException e) {
                i50.zzi("Failed to send the report: " + e.getMessage());
            }
        });
    }
}
