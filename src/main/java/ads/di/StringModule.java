/*
 * Declares an empty final class; StringModules holds one shared instance.
 */
package ads.di;

public final class StringModule {
}
