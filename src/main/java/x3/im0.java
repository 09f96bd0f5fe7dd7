/*
 * Declares a final class with no members; id0 stores an instance of it.
 */
package x3;

public final class im0 {
}
