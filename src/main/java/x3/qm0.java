/*
 * Holds an mo0 and a t3.c_2, both fixed at construction.
 */
package x3;

public final class qm0 {
    public final mo0 a;
    public final t3.c_2 b;

    public qm0(mo0 a, t3.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
