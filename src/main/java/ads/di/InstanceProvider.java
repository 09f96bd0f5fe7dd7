/*
 * Extends mp1 with static helpers: of wraps a value through fp1.a, and ofNullable through fp1.b.
 */
package ads.di;

import x3.ep1;
import x3.fp1;
import x3.mp1;

public interface InstanceProvider<T> extends mp1<T> {
    static <T> ep1<T> of(T value) {
        return fp1.a(value);
    }

    static <T> ep1<T> ofNullable(T value) {
        return fp1.b(value);
    }
}
