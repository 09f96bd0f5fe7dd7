/*
 * Pairs a primitive with its identifier bytes; getIdentifier returns the stored array itself, so
 * any change a caller makes is seen by every holder.
 */
package ads.di;

public final class KeyEntry {
    public final Object primitive;
    private final byte[] identifier;

    public KeyEntry(Object primitive, byte[] identifier) {
        this.primitive = primitive;
        this.identifier = identifier;
    }

    public final byte[] getIdentifier() {
        return identifier;
    }
}
