/*
 * Exposes i51.a as a shared ListenerExecutorFactory constant.
 */
package ads.di;

import x3.i51;

public final class ListenerExecutorFactoryHolder {
    public static final ListenerExecutorFactory INSTANCE = i51.a;
}
