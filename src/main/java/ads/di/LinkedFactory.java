/*
 * Subclass of u90 that forwards two providers and an int without change.
 */
package ads.di;

import x3.u90;
import x3.mp1;

public class LinkedFactory extends u90 {
    public LinkedFactory(mp1 a, mp1 b, int c) {
        super(a, b, c);
    }
}
