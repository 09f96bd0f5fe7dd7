/*
 * Holds one FlagModule, created once when the class initializes.
 */
package ads.di;

public final class FlagModules {
    public static final FlagModule instance = new FlagModule();
}
