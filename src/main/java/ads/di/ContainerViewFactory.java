/*
 * Subclass of rk0 whose constructor passes an n_2 straight to the superclass.
 */
package ads.di;

import x3.rk0;

public class ContainerViewFactory extends rk0 {
    public ContainerViewFactory(androidx.appcompat.widget.n_2 a) {
        super(a);
    }
}
