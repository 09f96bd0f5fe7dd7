/*
 * Generic alias of ep1 that adds no methods.
 */
package ads.di;

import x3.ep1;

public interface DecoderConfigFactory<T> extends ep1<T> {
}
