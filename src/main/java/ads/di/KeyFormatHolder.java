/*
 * Immutable pair of a key format value of any type and an int version.
 */
package ads.di;

public final class KeyFormatHolder<KeyFormatProtoT> {
    public final KeyFormatProtoT format;
    public final int version;

    public KeyFormatHolder(KeyFormatProtoT format, int version) {
        this.format = format;
        this.version = version;
    }
}
