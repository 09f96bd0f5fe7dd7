/*
 * Holds one m31 in a final field and has no behaviour of its own.
 */
package x3;

public final class fm0 {
    public final m31 a;

    public fm0(m31 a) {
        this.a = a;
    }
}
