/*
 * Exposes hu.a as a single shared constant named INSTANCE.
 */
package ads.di;

import x3.hu;

public final class RendererDefaults {
    public static final hu INSTANCE = hu.a;
}
