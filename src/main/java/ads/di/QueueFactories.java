/*
 * Exposes z90.a as a single shared constant named INSTANCE.
 */
package ads.di;

import x3.z90;

public final class QueueFactories {
    public static final z90 INSTANCE = z90.a;
}
