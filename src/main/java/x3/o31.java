/*
 * Final class with no members; od0 obtains an o31 by casting a field of v3_2.
 */
package x3;

public final class o31 {
}
