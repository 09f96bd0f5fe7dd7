/*
 * Holds one shared DebugUp instance built with the argument 1.
 */
package ads.di;

public final class SignalFactories {
    public static final DebugUp INSTANCE = new DebugUp(1);
}
