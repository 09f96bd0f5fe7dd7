/*
 * Immutable wrapper around a single int a.
 */
package x3;

public final class ki {
    public final int a;

    public ki(int a) {
        this.a = a;
    }
}
