/*
 * Exception for refused cleartext HTTP traffic. It wraps the IOException and the d8, with a fixed
 * message and code 2007.
 */
package x3;

import java.io.IOException;

public final class ac extends tc {
    public ac(IOException cause, d8 dataSpec) {
        super("Cleartext HTTP traffic not permitted. See https://exoplayer.dev/issues/cleartext-not-permitted", cause, dataSpec, 2007);
    }
}
