/*
 * Returns ca0.a(), calling it again on every instance() call.
 */
package ads.di;

import x3.ca0;

public final class ListenerKeys {
    public static ca0 instance() {
        return ca0.a();
    }
}
