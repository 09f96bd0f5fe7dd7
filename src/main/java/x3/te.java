/*
 * Declares an empty interface, so implementing it only marks a type as a te.
 */
package x3;

public interface te {
}
