/*
 * Subclasses qb0, passing an n_2 to its constructor.
 */
package ads.di;

import x3.qb0;

public class ViewFactory extends qb0 {
    public ViewFactory(androidx.appcompat.widget.n_2 a) {
        super(a);
    }
}
