/*
 * Subclasses wz0, passing the executor, scheduler, string, Context and four other collaborators to
 * its constructor in declaration order, with no logic of its own.
 */
package ads.di;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import x3.cx0;
import x3.mp0;
import x3.wz0;
import x3.x31;

public class SignalFetcher extends wz0 {
    public SignalFetcher(Executor a, ScheduledExecutorService b, String c, cx0 d, Context e, x31 f, com.google.android.gms.internal.ads.y3_2 g, mp0 h) {
        super(a, b, c, d, e, f, g, h);
    }
}
