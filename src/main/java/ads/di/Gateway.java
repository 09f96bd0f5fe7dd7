/*
 * Subclass of hy0 that passes an executor and a jr0 to the superclass.
 */
package ads.di;

import java.util.concurrent.Executor;

import x3.hy0;
import x3.jr0;

public class Gateway extends hy0 {
    public Gateway(Executor a, jr0 b) {
        super(a, b);
    }
}
