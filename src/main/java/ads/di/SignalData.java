/*
 * Subclasses dy0, passing an executor and an x31 to its constructor.
 */
package ads.di;

import java.util.concurrent.Executor;

import x3.dy0;
import x3.x31;

public class SignalData extends dy0 {
    public SignalData(Executor a, x31 b) {
        super(a, b);
    }
}
