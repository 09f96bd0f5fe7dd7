/*
 * Subclasses xs0, passing three mp1 arguments to its constructor.
 */
package ads.di;

import x3.*;

public class TransactionFactory extends xs0 {
    public TransactionFactory(mp1 a, mp1 b, mp1 c) {
        super(a, b, c);
    }
}
