/*
 * Lets implementers write get(), with zzb forwarding to it; the static of helper wraps a value
 * through fp1.b.
 */
package ads.di;

import x3.ep1;
import x3.fp1;

public interface InstanceFactory<T> extends ep1<T> {
    @Override
    T get();

    @Override
    default T zzb() {
        return get();
    }

    static <T> ep1<T> of(T value) {
        return fp1.b(value);
    }
}
