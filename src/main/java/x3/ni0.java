/*
 * Declares the interface ni0, which has no members, so a class can implement it as a marker type.
 */
package x3;

public interface ni0 {
}
