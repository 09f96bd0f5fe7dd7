/*
 * Subclasses by0, passing the executor and three collaborators unchanged to its constructor.
 */
package ads.di;

import java.util.concurrent.Executor;

import x3.by0;
import x3.cr0;
import x3.mp0;
import x3.ny0;

public class SignalBuilder extends by0 {
    public SignalBuilder(Executor a, mp0 b, cr0 c, ny0 d) {
        super(a, b, c, d);
    }
}
