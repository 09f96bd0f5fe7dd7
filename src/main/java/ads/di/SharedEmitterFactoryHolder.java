/*
 * Exposes ki0.a through a public constant typed as xe.
 */
package ads.di;

import x3.ki0;
import x3.xe;

public final class SharedEmitterFactoryHolder {
    public static final xe INSTANCE = ki0.a;
}
