/*
 * Memoising provider. The first zzb() call asks the wrapped mp1 for its value, stores it in b and
 * drops the reference to the wrapped provider; later calls return the stored value. Instances come
 * only from the static a(), since the constructor is private.
 */
package x3;

public final class lp1<T> implements ep1<T> {
    /**
     * Private sentinel that means no value has been computed yet. Using a fresh Object rather than
     * null lets a provider that returns null still be cached.
     */
    private static final Object c = new Object();
    public mp1<T> a;
    public Object b = c;

    private lp1(mp1<T> a) {
        this.a = a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T zzb() {
        if (this.b == c) {
            this.b = this.a.zzb();
            // Releasing the wrapped provider lets it be garbage collected once its value is
            // cached.
            this.a = null;
        }
        return (T) this.b;
    }

    public static <T> ep1<T> a(mp1<T> provider) {
        // An mp1 that is already an lp1 is returned as is, so wrapping twice does not add a second
        // cache layer.
        return provider instanceof lp1 ? (lp1<T>) provider : new lp1<>(provider);
    }
}
