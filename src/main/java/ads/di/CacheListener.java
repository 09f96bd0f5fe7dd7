/*
 * Member-free interface that marks listener types without imposing any contract.
 */
package ads.di;

public interface CacheListener {
}
