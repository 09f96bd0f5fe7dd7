/*
 * Subclasses sf0, passing a qf0 and one mp1 to its constructor.
 */
package ads.di;

import x3.mp1;
import x3.qf0;
import x3.sf0;

public class UserAgentFactory extends sf0 {
    public UserAgentFactory(qf0 a, mp1 b) {
        super(a, b);
    }
}
