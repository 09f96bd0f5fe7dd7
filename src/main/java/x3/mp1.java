/*
 * Provider contract: an implementation supplies its value from zzb(), and get() simply forwards to
 * zzb().
 */
package x3;

public interface mp1<T> {
    T zzb();

    default T get() {
        return zzb();
    }
}
