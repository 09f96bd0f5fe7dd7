/*
 * Two shared executors created when the class initializes. MAIN wraps a Handler on the main
 * Looper, and BACKGROUND wraps a cached thread pool.
 */
package ads.di;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;

public class AdExecutors {
    public static final TaskExecutor MAIN = new MainThreadExecutor(new Handler(Looper.getMainLooper()));
    public static final TaskExecutor BACKGROUND = new BackgroundExecutor(Executors.newCachedThreadPool());
}
