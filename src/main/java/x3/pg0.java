/*
 * Declares the interface pg0, which has no members; og0 and p90 use it as a type argument for xj0.
 */
package x3;

public interface pg0 {
}
