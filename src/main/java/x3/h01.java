/*
 * Declares a generic marker interface with no members; the signal classes here implement h01 of
 * g01 of Bundle.
 */
package x3;

public interface h01<T> {
}
