/*
 * Declares an empty final class. x41 creates its instances.
 */
package x3;

public final class w41 {
}
