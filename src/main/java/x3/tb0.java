/*
 * Holds the gl0 passed to its constructor in final field a.
 */
package x3;

public final class tb0 {
    public final gl0 a;

    public tb0(gl0 a) {
        this.a = a;
    }
}
