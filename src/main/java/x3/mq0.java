/*
 * Immutable holder of a single c_2.
 */
package x3;

public final class mq0 {
    public final t3.c_2 a;

    public mq0(t3.c_2 a) {
        this.a = a;
    }
}
