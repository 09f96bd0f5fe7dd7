/*
 * Encrypts bytes with the primitive of the KeyEntry held in keyHolder, then passes that entry's
 * identifier and the ciphertext to l6_2.e to form the returned bytes.
 */
package ads.di;

import java.security.GeneralSecurityException;

public final class KeyedCipher implements ByteEncrypter {
    /**
     * Its value is cast to KeyEntry on every call, so the entry is read afresh each time encrypt
     * runs.
     */
    public final KeyHolder keyHolder;

    public KeyedCipher(KeyHolder keyHolder) {
        this.keyHolder = keyHolder;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // Prefixes the primitive's output with the key entry's identifier.
        return com.google.android.gms.internal.ads.l6_2.e(((KeyEntry) this.keyHolder.value).getIdentifier(), ((ByteEncrypter) ((KeyEntry) this.keyHolder.value).primitive).encrypt(plaintext, associatedData));
    }
}
