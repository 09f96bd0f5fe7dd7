/*
 * Holds one shared AdOptions instance created with argument 0.
 */
package ads.di;

public final class Constants {

    public static final AdOptions EMPTY_OPTIONS = new AdOptions(0);
}
