/*
 * Subclass of a61 that hands its single string argument to the superclass.
 */
package ads.di;

import x3.a61;

public class HttpSettings extends a61 {
    public HttpSettings(String a) {
        super(a);
    }
}
