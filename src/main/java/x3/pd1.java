/*
 * Declares a generic interface with two type parameters, T and P, and no members.
 */
package x3;

public interface pd1<T, P> {
}
