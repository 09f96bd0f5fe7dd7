/*
 * Holds one shared ContextModule, constructed once with the argument 2.
 */
package ads.di;

public final class ContextModules {
    public static final ContextModule instance = new ContextModule(2);
}
