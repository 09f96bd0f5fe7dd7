/*
 * Declares an empty class with no members or behaviour.
 */
package x3;

public class wa {
}
