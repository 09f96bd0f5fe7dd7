/*
 * Creates one SignalModule at class load and shares it through a static field.
 */
package ads.di;

public final class SignalModules {
    public static final SignalModule instance = new SignalModule();
}
