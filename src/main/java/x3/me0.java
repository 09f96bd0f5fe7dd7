/*
 * Implements RendererRegistry by holding a map from String keys to ku0 values.
 */
package x3;

import java.util.Map;

public final class me0<T> implements ads.di.RendererRegistry<T> {
    public final Map<String, ku0<T>> a;

    public me0(Map<String, ku0<T>> a) {
        this.a = a;
    }
}
