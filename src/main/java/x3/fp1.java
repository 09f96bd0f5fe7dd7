/*
 * Holds one fixed instance and returns that same reference from every zzb call.
 */
package x3;

import java.util.Objects;

public final class fp1<T> implements ep1<T> {
    public final T a;

    private fp1(T a) {
        this.a = a;
    }

    @Override
    public final T zzb() {
        return this.a;
    }

    /**
     * Rejects null with a NullPointerException whose message is instance cannot be null.
     */
    public static <T> ep1<T> a(T value) {
        return new fp1<>(Objects.requireNonNull(value, "instance cannot be null"));
    }

    /**
     * Accepts null, in which case zzb returns null.
     */
    public static <T> ep1<T> b(T value) {
        return new fp1<>(value);
    }
}
