/*
 * Callback that receives a source object and a raw parameter map.
 */
package ads.di;

import java.util.Map;

public interface MessageHandler<T> {
    void onEvent(T source, Map params);
}
