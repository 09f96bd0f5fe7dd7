/*
 * Exposes qp0.a as a single shared constant named INSTANCE.
 */
package ads.di;

import x3.qp0;

public final class RendererCollectorFactory {
    public static final qp0 INSTANCE = qp0.a;
}
