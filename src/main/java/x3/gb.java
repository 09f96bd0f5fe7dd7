/*
 * Declares another empty public class with no fields or methods.
 */
package x3;

public class gb {
}
