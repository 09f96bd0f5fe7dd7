/*
 * RequestIdStore holding one String given to the constructor; ak0 case 17 builds it.
 */
package x3;

public class a61 implements ads.di.RequestIdStore {
    public final String a;

    public a61(String a) {
        this.a = a;
    }
}
