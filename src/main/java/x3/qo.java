/*
 * Generic holder wrapping one value of type T, fixed at construction.
 */
package x3;

public final class qo<T> {
    public final T a;

    public qo(T a) {
        this.a = a;
    }
}
