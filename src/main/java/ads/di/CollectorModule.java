/*
 * Subclass of oi that forwards its int argument and adds no behaviour.
 */
package ads.di;

public class CollectorModule extends x3.oi {
    public CollectorModule(int a) {
        super(a);
    }
}
