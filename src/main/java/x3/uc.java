/*
 * Declares an empty class with no members.
 */
package x3;

public class uc {
}
