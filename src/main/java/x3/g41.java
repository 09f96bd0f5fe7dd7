/*
 * Declares a final class with no members, so its instances carry no state.
 */
package x3;

public final class g41 {
}
