/*
 * Holds one shared PackageModule, created when the class initializes.
 */
package ads.di;

public final class PackageModules {
    public static final PackageModule instance = new PackageModule();
}
