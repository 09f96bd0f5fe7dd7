/*
 * Empty interface with no members.
 */
package x3;

public interface mc0 {
}
