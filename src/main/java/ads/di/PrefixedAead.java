/*
 * Envelope encryption. Each call creates a fresh key from keyHandle and encrypts the serialized
 * key with the wrapped primitive. It then builds a new AEAD from that key, encrypts the plaintext
 * with it, and packs both results into one array.
 */
package ads.di;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class PrefixedAead implements AeadCipher {

    public static final byte[] EMPTY_PREFIX = new byte[0];
    public final KeyTemplateData keyHandle;
    public final AeadCipher primitive;

    public PrefixedAead(KeyTemplateData keyHandle, AeadCipher primitive) {
        this.keyHandle = keyHandle;
        this.primitive = primitive;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // A new key is made for every call, so two encryptions never share the inner key material.
        byte[] keyBytes = KeyRegistry.newKey(this.keyHandle).toByteArray();
        // The empty array is passed as associated data when wrapping the key.
        byte[] prefix = this.primitive.encrypt(keyBytes, EMPTY_PREFIX);
        String typeUrl = this.keyHandle.getTypeUrl();
        int k = keyBytes.length;
        ByteBlock empty = ByteBlock.EMPTY;
        // The registry builds the inner cipher from the type URL and a copy of the serialized new
        // key.
        AeadCipher primitive = KeyRegistry.getPrimitive(typeUrl, ByteBlock.copyFrom(keyBytes, 0, k), AeadCipher.class);
        byte[] ciphertext = primitive.encrypt(plaintext, associatedData);
        int prefixLen = prefix.length;
        int ciphertextLen = ciphertext.length;
        // Layout is a 4-byte big-endian length, then the wrapped key, then the ciphertext. For
        // example, a 60-byte wrapped key and 100-byte ciphertext give 4 + 60 + 100 = 164 bytes.
        int total = (prefixLen + 4) + ciphertextLen;
        return ByteBuffer.allocate(total).putInt(prefixLen).put(prefix).put(ciphertext).array();
    }

}
