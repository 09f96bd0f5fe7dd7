/*
 * Declares an empty final class; SignalModules holds one shared instance.
 */
package ads.di;

public final class SignalModule {
}
