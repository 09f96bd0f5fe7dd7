/*
 * Empty final class with no members.
 */
package x3;

public final class nc0 {
}
