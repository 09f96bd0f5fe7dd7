/*
 * Declares xe as an interface that adds nothing to ExecutorSource.
 */
package x3;

public interface xe extends ads.di.ExecutorSource {
}
