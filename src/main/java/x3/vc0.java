/*
 * Declares an empty interface, so implementing it only marks a type as a vc0.
 */
package x3;

public interface vc0 {
}
