/*
 * Generic marker interface, parameterized by a type, with no members.
 */
package ads.di;

public interface AdLoader<T> {
}
