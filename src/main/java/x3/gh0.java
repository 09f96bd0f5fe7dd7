/*
 * Declares an empty interface; fr0 implements it and fh0 collects xj0 entries of it.
 */
package x3;

public interface gh0 {
}
