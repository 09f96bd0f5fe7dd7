/*
 * Declares an empty final class whose only role is to implement ag0.
 */
package x3;

public final class sj0 implements ag0 {
}
