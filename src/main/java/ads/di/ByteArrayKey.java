/*
 * Wraps a byte array so it can act as a hash key: equals and hashCode compare array contents
 * rather than array identity.
 */
package ads.di;

import java.util.Arrays;

public final class ByteArrayKey {

    public final byte[] data;

    public ByteArrayKey(byte[] data) {
        // The array is stored without copying, so changing its contents after the key is placed in
        // a map changes its hash and breaks lookup.
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ByteArrayKey.class == obj.getClass()) {
            ByteArrayKey byteArrayKey = (ByteArrayKey) obj;
            return Arrays.equals(this.data, byteArrayKey.data);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data) + 31;
    }
}
