/*
 * Stores the result of a single ca0.a() call, made at class initialization.
 */
package ads.di;

import x3.ca0;

public final class FormatFactories {
    public static final ca0 INSTANCE = ca0.a();
}
