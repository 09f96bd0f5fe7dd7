/*
 * Declares the interface qg0, which has no members; q90 wraps qg0 values in xj0.
 */
package x3;

public interface qg0 {
}
