/*
 * Shared singleton whose zzb() returns a new random UUID string on every call, in the 36-character
 * hyphenated form that UUID.toString() produces.
 */
package x3;

import java.util.UUID;

public final class wr0 implements rp0<String> {
    public static final wr0 a = new wr0();

    @Override
    public final String zzb() {
        return UUID.randomUUID().toString();
    }
}
