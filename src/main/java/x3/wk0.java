/*
 * Holds an sh0 and a wj0 together. u90's case 6 builds it.
 */
package x3;

public final class wk0 implements ads.di.AdStateCoordinator {
    public final sh0 a;
    public final wj0 b;

    public wk0(sh0 a, wj0 b) {
        this.a = a;
        this.b = b;
    }
}
