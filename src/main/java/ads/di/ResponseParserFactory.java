/*
 * Exposes qu0.a as a single shared constant named INSTANCE.
 */
package ads.di;

import x3.qu0;

public final class ResponseParserFactory {
    public static final qu0 INSTANCE = qu0.a;
}
