/*
 * Abstract base with no members; id0 extends it and hd0 returns it.
 */
package x3;

public abstract class gd0 {
}
