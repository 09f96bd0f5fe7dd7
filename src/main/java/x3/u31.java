/*
 * Holds the x31 it is given in final field a.
 */
package x3;

public final class u31 implements ads.di.RequestConfig {
    public final x31 a;

    public u31(x31 a) {
        this.a = a;
    }
}
