/*
 * Big-endian reader over a byte array with a mutable cursor. Each int read advances the cursor by
 * four bytes, and skipBytes or setPosition move it without any bounds check.
 */
package ads.di;

public final class ByteReader {
    public final byte[] data;
    public int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void skipBytes(int count) {
        this.position += count;
    }

    public final int readInt() {
        // The most significant byte comes first: bytes 01 02 03 04 give 0x01020304. A position
        // within three bytes of the end throws ArrayIndexOutOfBoundsException.
        int value = ((this.data[this.position] & 0xFF) << 24) | ((this.data[this.position + 1] & 0xFF) << 16)
                | ((this.data[this.position + 2] & 0xFF) << 8) | (this.data[this.position + 3] & 0xFF);
        this.position += 4;
        return value;
    }

    public final long readUnsignedInt() {
        // The mask drops sign extension, so bytes FF FF FF FF yield 4294967295 rather than -1.
        return readInt() & 0xFFFFFFFFL;
    }

    public final int readUnsignedIntToInt() {
        return readInt();
    }

    public final long readUnsignedLongToLong() {
        // Left-to-right evaluation reads the high word first and then the low word, consuming
        // eight bytes in total.
        return (readUnsignedInt() << 32) | readUnsignedInt();
    }
}
