/*
 * Declares an empty interface, so implementing it only marks a type as an rj.
 */
package x3;

public interface rj {
}
