/*
 * Holds an m31 in final field b and implements two marker interfaces.
 */
package x3;

public final class t31 implements ads.di.AdRequestListener, ads.di.AdRequestParams {
    public final m31 b;

    public t31(m31 b) {
        this.b = b;
    }
}
