/*
 * Generic marker interface with one type parameter and no members.
 */
package ads.di;

public interface AdResponseProcessor<T> {
}
