/*
 * Interface with no members, implemented by m2_2, u2_2, z2_2 and j3_2.
 */
package x3;

public interface ag0 {
}
