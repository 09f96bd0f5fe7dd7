/*
 * Subclasses vy0, forwarding its two strings unchanged to the parent constructor.
 */
package ads.di;

import x3.vy0;

public class SignalDispatcher extends vy0 {
    public SignalDispatcher(String a, String b) {
        super(a, b);
    }
}
