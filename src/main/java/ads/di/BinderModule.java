/*
 * Subclass of jx that forwards one int to its superclass constructor.
 */
package ads.di;

public class BinderModule extends x3.jx {
    public BinderModule(int a) {
        super(a);
    }
}
