/*
 * Combines Provider, ValueProvider and InstanceProvider under one generic type T and adds no
 * members of its own.
 */
package x3;

import ads.di.InstanceProvider;
import ads.di.Provider;
import ads.di.ValueProvider;

public interface ep1<T> extends Provider<T>, ValueProvider<T>, InstanceProvider<T> {
}
