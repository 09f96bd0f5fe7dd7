/*
 * Exposes i51.a as an f41 constant, read once at class load.
 */
package ads.di;

import x3.f41;
import x3.i51;

public final class ExecutorFactories {
    public static final f41 INSTANCE = i51.a;
}
