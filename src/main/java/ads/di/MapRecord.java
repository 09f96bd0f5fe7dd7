/*
 * Serializes a map to Base64 text and reads it back. toString writes the subclass's toMap() with
 * Java serialization and Base64-encodes the bytes. parse reverses this, so
 * parse(record.toString()) returns an equal HashMap.
 */
package ads.di;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Base64;
import java.util.HashMap;

public abstract class MapRecord<K, V> {
    public abstract HashMap<K, V> toMap();

    /**
     * Returns null instead of throwing on any failure: bad Base64 (IllegalArgumentException), a
     * broken or unknown-class stream, or a top-level object that is not a HashMap.
     */
    public static HashMap parse(String str) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(str)))) {
            return (HashMap) in.readObject();
        } catch (IOException | ClassNotFoundException | IllegalArgumentException | ClassCastException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(toMap());
        } catch (IOException e) {
            // A map holding a non-serializable key or value fails here with
            // NotSerializableException, an IOException, so toString throws IllegalStateException
            // rather than returning partial text.
            throw new IllegalStateException(e);
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }
}
