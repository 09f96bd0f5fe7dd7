/*
 * Builds one of several objects chosen by the index d fixed at construction, reading up to three
 * providers a, b and c and casting them differently in each case. Most cases construct a value
 * directly, but index 1 starts an asynchronous lookup and returns its task handle. Indices without
 * a case, namely 3 to 5, 12 to 15, negative values and values above 18, throw
 * IllegalStateException.
 */
package x3;

import android.content.Context;
import android.provider.Settings;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class iq0 implements ep1 {
    public final mp1 a;
    public final mp1 b;
    public final mp1 c;
    public final int d;

    public iq0(mp1 a, mp1 b, mp1 c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object zzb() {
        switch (this.d) {
            case 0:
                return new hq0((eq0) this.a.zzb(), (Set) this.b.zzb(), (t3.c_2) this.c.zzb());
            case 1: {
                // When the task runs, the lambda reads Settings.Secure.ANDROID_ID through the
                // content resolver of client.a.
                l_2 client = (l_2) this.a.zzb();
                com.google.android.gms.internal.ads.o8<String> task = new com.google.android.gms.internal.ads.o8<>(
                        () -> Settings.Secure.getString(client.a.getContentResolver(), Settings.Secure.ANDROID_ID));
                ((Executor) this.c.zzb()).execute(task);
                // The task has already been handed to the executor from c, so the caller gets it
                // back without waiting for the lookup to run.
                return task;
            }
            case 2:
                return new lt0((a61) this.a.zzb(), (b61) this.b.zzb(), (b50) this.c.zzb());
            case 6:
                return new xv0((com.google.android.gms.internal.ads.k2_2) this.a.zzb(), (com.google.android.gms.internal.ads.v3_2) this.b.zzb(), (cj0) this.c.zzb());
            case 7:
            case 8:
                // Indices 7 and 8 build the same ew0 from the same inputs.
                return new ew0((Context) this.a.zzb(), (Executor) this.b.zzb(), (zo0) this.c.zzb());
            case 9:
                // Cases 9 to 11 all build an rz0, each through a different constructor overload
                // picked by the argument types.
                return new rz0((Executor) this.a.zzb(), (Context) this.b.zzb(), (Set<String>) this.c.zzb());
            case 10:
                return new rz0((com.google.android.gms.internal.ads.o1_2) this.a.zzb(), (Executor) this.b.zzb(), (Context) this.c.zzb());
            case 11:
                return new rz0((Executor) this.a.zzb(), (Context) this.b.zzb(), (l50) this.c.zzb());
            case 16:
                return new v51((Executor) this.a.zzb(), (ScheduledExecutorService) this.b.zzb(), (Set) this.c.zzb());
            case 17:
                // The b61 built here consumes an f61, which case 18 builds from a y51, a Random
                // and a g61.
                return new b61((f61) this.a.zzb(), (k61) this.b.zzb(), (ScheduledExecutorService) this.c.zzb());
            case 18:
                return new f61((y51) this.a.zzb(), (Random) this.b.zzb(), (g61) this.c.zzb());
            default:
                throw new IllegalStateException();
        }
    }
}
