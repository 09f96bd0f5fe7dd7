/*
 * Holds an ab0 and a c2_2 in final fields and declares no methods.
 */
package x3;

public final class ga0 {
    public final ab0 a;
    public final c2_2 b;

    public ga0(ab0 a, c2_2 b) {
        this.a = a;
        this.b = b;
    }
}
