/*
 * Declares rp0 as a generic interface that adds nothing to DecoderConfigFactory of the same type.
 */
package x3;

public interface rp0<T> extends ads.di.DecoderConfigFactory<T> {
}
