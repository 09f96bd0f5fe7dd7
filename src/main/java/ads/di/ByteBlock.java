/*
 * Immutable byte sequence. copyFrom and toByteArray each copy the bytes, so callers never share
 * the internal array.
 */
package ads.di;

public final class ByteBlock {
    public static final ByteBlock EMPTY = new ByteBlock(new byte[0]);
    private final byte[] bytes;

    private ByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteBlock copyFrom(byte[] bytes, int offset, int size) {
        // A negative size throws NegativeArraySizeException here.
        byte[] copy = new byte[size];
        // Throws IndexOutOfBoundsException when offset plus size exceeds the source length, for
        // example a length of 4 with offset 2 and size 3.
        System.arraycopy(bytes, offset, copy, 0, size);
        return new ByteBlock(copy);
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }
}
