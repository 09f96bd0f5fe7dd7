/*
 * Exposes qp0.a as a single shared constant, read at class initialization.
 */
package ads.di;

import x3.qp0;

public final class DefaultRendererFactory {
    public static final qp0 INSTANCE = qp0.a;
}
