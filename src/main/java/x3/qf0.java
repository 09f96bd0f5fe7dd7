/*
 * Holds one x31 fixed at construction; rf0 reads that x31's b field.
 */
package x3;

public class qf0 {
    public final x31 a;

    public qf0(x31 a) {
        this.a = a;
    }
}
