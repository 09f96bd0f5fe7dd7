/*
 * Publishes dq0.a under a named constant, read when the class loads.
 */
package ads.di;

import x3.dq0;

public final class JsonSignalSource {
    public static final dq0 INSTANCE = dq0.a;
}
