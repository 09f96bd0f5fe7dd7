/*
 * Declares an empty final class. we creates instances of it.
 */
package x3;

public final class ve {
}
