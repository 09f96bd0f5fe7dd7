/*
 * Declares a generic marker interface with no members, used as the payload type of h01 signal
 * sources.
 */
package x3;

public interface g01<T> {
}
