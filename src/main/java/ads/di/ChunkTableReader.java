/*
 * Walks a table of chunk offsets one entry at a time while tracking a per-chunk count taken from a
 * second, run-length style table. Both streams carry an entry count at byte 12. sizeStream then
 * supplies one offset per step, and tableStream supplies runs of (first index, count, 4 skipped
 * bytes). Callers construct the reader, then call advance repeatedly until it returns false,
 * reading offset and syncSampleFlag after each true result.
 */
package ads.di;

public final class ChunkTableReader {
    /**
     * Records which constructor was used (0 or 1); advance takes the same steps for either value.
     */
    public final int type;
    public final ByteReader tableStream;
    public final ByteReader sizeStream;
    public final boolean fixedSize;
    public final int sampleCount;
    /**
     * Number of run entries not yet consumed from tableStream.
     */
    public int chunksLeft;
    public int index;
    /**
     * Zero-based index at which the next run starts; it starts at Java's default 0 so the first
     * advance reads the first run, and it is -1 once no runs remain.
     */
    public int nextSyncIndex;
    public long offset;
    /**
     * Count taken from the run that covers the current index.
     */
    public int syncSampleFlag;

    public ChunkTableReader(ByteReader tableStream, ByteReader sizeStream, boolean isFixedSize) {
        this.type = 0;
        this.tableStream = tableStream;
        this.sizeStream = sizeStream;
        this.fixedSize = isFixedSize;
        // Byte 12 holds the number of offsets, which bounds how many times advance returns true.
        sizeStream.setPosition(12);
        int totalSamples = sizeStream.readUnsignedIntToInt();
        this.sampleCount = totalSamples;
        tableStream.setPosition(12);
        int chunks = tableStream.readUnsignedIntToInt();
        this.chunksLeft = chunks;
        // Reading the first run's first index here leaves tableStream positioned at that run's
        // count field, which advance at index 0 reads next.
        com.google.android.gms.internal.ads.q8.q(tableStream.readInt() == 1, "first_chunk must be 1");
        // Starting at -1 makes the first advance land on index 0.
        this.index = -1;
    }

    /**
     * Moves to the next index. Returns false once index reaches sampleCount; otherwise it reads
     * the next offset and, when a new run starts here, its count.
     */
    public final boolean advance() {
        switch (this.type) {
            case 0: {
                int nextIndex = this.index + 1;
                this.index = nextIndex;
                int count = this.sampleCount;
                boolean hasNext = false;
                if (nextIndex != count) {

                    // With fixedSize each offset is read as an unsigned 64-bit value, otherwise as
                    // an unsigned 32-bit value.
                    this.offset = this.fixedSize ? this.sizeStream.readUnsignedLongToLong() : this.sizeStream.readUnsignedInt();
                    if (this.index == this.nextSyncIndex) {
                        int samples = this.tableStream.readUnsignedIntToInt();
                        this.syncSampleFlag = samples;
                        this.tableStream.skipBytes(4);
                        int remaining = this.chunksLeft - 1;
                        this.chunksLeft = remaining;
                        // A stored first index is 1-based, so 1 is subtracted. Example: runs
                        // starting at 1 and 3 give counts read at index 0 and index 2. After the
                        // last run nextSyncIndex is -1, which never matches again.
                        this.nextSyncIndex = remaining > 0 ? (this.tableStream.readUnsignedIntToInt() - 1) : -1;
                    }
                    hasNext = true;
                }
                return hasNext;
            }
            default: {
                int nextIndex = this.index + 1;
                this.index = nextIndex;
                int count = this.sampleCount;
                boolean hasNext = false;
                if (nextIndex != count) {
                    this.offset = this.fixedSize ? this.sizeStream.readUnsignedLongToLong() : this.sizeStream.readUnsignedInt();
                    if (this.index == this.nextSyncIndex) {
                        int samples = this.tableStream.readUnsignedIntToInt();
                        this.syncSampleFlag = samples;
                        this.tableStream.skipBytes(4);
                        int remaining = this.chunksLeft - 1;
                        this.chunksLeft = remaining;
                        this.nextSyncIndex = remaining > 0 ? (this.tableStream.readUnsignedIntToInt() - 1) : -1;
                    }
                    hasNext = true;
                }
                return hasNext;
            }
        }
    }

    /**
     * Same setup as the first constructor, but with type 1 and a different helper for the
     * first-entry check; the tag argument only selects this overload.
     */
    public ChunkTableReader(ByteReader tableStream, ByteReader sizeStream, boolean isFixedSize, common.ConstructorTag tag) throws MediaParseException {
        this.type = 1;
        this.tableStream = tableStream;
        this.sizeStream = sizeStream;
        this.fixedSize = isFixedSize;
        sizeStream.setPosition(12);
        this.sampleCount = sizeStream.readUnsignedIntToInt();
        tableStream.setPosition(12);
        this.chunksLeft = tableStream.readUnsignedIntToInt();
        com.google.android.gms.internal.ads.o5_2.e(tableStream.readInt() == 1, "first_chunk must be 1");
        this.index = -1;
    }

}
