/*
 * Member-free marker interface for loaded emitters.
 */
package ads.di;

public interface LoadedEmitter {
}
