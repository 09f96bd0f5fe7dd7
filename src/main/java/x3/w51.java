/*
 * Declares an empty interface. x51 hands out sets of xj0 wrappers typed for it.
 */
package x3;

public interface w51 {
}
