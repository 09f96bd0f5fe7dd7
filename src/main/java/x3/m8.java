/*
 * Mutable holder of a single int p that starts at 0.
 */
package x3;

public class m8 {
    public int p;
}
