/*
 * Declares an empty public class with no members and no supertype besides Object.
 */
package x3;

public class ga {
}
