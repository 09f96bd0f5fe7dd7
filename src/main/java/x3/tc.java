/*
 * Extends IOException with a d8 kept in a and an int code kept in b. The message and cause go to
 * the superclass.
 */
package x3;

import java.io.IOException;

public class tc extends IOException {
    public final d8 a;
    public final int b;

    public tc(String message, IOException cause, d8 dataSpec, int code) {
        super(message, cause);
        this.a = dataSpec;
        this.b = code;
    }
}
