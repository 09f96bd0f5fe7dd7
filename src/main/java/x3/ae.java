/*
 * Defines a method that maps o8 parameters to an o8, a long getter and an o8 getter.
 */
package x3;

public interface ae {
    o8 a(o8 parameters);

    long b();

    o8 l();
}
