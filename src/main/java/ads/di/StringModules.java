/*
 * Creates one StringModule at class load and shares it statically.
 */
package ads.di;

public final class StringModules {
    public static final StringModule instance = new StringModule();
}
