/*
 * Exposes nt0.a as a single shared constant named INSTANCE.
 */
package ads.di;

import x3.nt0;

public final class ResponseInterceptor {
    public static final nt0 INSTANCE = nt0.a;
}
