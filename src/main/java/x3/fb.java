/*
 * Declares an empty public class with no fields, no methods and no supertype besides Object.
 */
package x3;

public class fb {
}
