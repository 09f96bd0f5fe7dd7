/*
 * Carries five mutable public fields that start at 0, 0, false, false and null until something
 * sets them.
 */
package x3;

public class hb {
    public int d;
    public long r;
    public boolean l;
    public boolean q;
    public Object n;
}
