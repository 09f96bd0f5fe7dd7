/*
 * Re-exposes k51.a as a public constant typed k51.
 */
package ads.di;

import x3.k51;

public final class TaskDefaults {
    public static final k51 INSTANCE = k51.a;
}
