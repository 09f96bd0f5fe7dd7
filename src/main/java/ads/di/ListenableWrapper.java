/*
 * wrap returns a ListenableWrapper unchanged and wraps any other FutureValue in ForwardingWrapper.
 */
package ads.di;

public class ListenableWrapper<V> extends com.google.android.gms.internal.ads.w7 {
    public static <V> ListenableWrapper<V> wrap(FutureValue<V> future) {
        return !(future instanceof ListenableWrapper) ? new ForwardingWrapper(future) : (ListenableWrapper) future;
    }
}
