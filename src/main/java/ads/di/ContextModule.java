/*
 * Subclass of jx that passes its int argument through and adds nothing.
 */
package ads.di;

public class ContextModule extends x3.jx {
    public ContextModule(int a) {
        super(a);
    }
}
