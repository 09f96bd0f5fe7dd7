/*
 * Empty final class with no fields or methods.
 */
package g5;

public final class e_2 {
}
