/*
 * Declares an empty interface, so implementing it only marks a type as an rs0.
 */
package x3;

public interface rs0 {
}
