/*
 * Empty final class with no fields or methods; l41 hands out new instances of it.
 */
package x3;

public final class k41 {
}
