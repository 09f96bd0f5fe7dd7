/*
 * Holds one shared CommonModule, created once at class initialization.
 */
package ads.di;

public final class CommonModules {
    public static final CommonModule instance = new CommonModule();
}
