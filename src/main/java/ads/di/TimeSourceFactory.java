/*
 * Subclasses uf0, passing a single qf0 to its constructor.
 */
package ads.di;

import x3.qf0;
import x3.uf0;

public class TimeSourceFactory extends uf0 {
    public TimeSourceFactory(qf0 a) {
        super(a);
    }
}
