/*
 * Final class with no members; oy0 creates new instances of it.
 */
package x3;

public final class ny0 {
}
