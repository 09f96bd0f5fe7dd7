/*
 * Member-free marker interface for dispose listeners.
 */
package ads.di;

public interface DisposeListener {
}
