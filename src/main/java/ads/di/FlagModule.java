/*
 * Empty final class with no state; FlagModules keeps a shared instance.
 */
package ads.di;

public final class FlagModule {
}
