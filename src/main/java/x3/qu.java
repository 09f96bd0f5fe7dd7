/*
 * Declares the interface qu, which has no members; qk0 wraps qu values in xj0.
 */
package x3;

public interface qu {
}
