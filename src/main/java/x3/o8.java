/*
 * Declares the non-final class o8, which has no fields or methods.
 */
package x3;

public class o8 {
}
