/*
 * Deprecated generic interface that pairs a pd1 accessor with an n_2 accessor.
 */
package x3;

@Deprecated
public interface ad1<P> {
    pd1<?, P> zza();

    androidx.appcompat.widget.n_2 zzb();
}
