/*
 * Declares an empty interface, so implementing it only marks a type as an ri0.
 */
package x3;

public interface ri0 {
}
