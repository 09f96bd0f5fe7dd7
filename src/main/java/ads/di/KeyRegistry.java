/*
 * Creates AES keys and turns them into encrypting ciphers. newKey puts 32 random bytes into a
 * fresh ConfigProto, and getPrimitive parses such a serialized ConfigProto, wraps its bytes as an
 * AES key and returns an AeadCipher lambda that runs AES-GCM. A single SecureRandom serves both
 * key and IV generation.
 */
package ads.di;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class KeyRegistry {
    private static final int KEY_SIZE = 32;
    private static final int IV_SIZE = 12;
    private static final SecureRandom random = new SecureRandom();

    public static LiteMessage<?, ?> newKey(KeyTemplateData template) throws GeneralSecurityException {
        byte[] keyValue = new byte[KEY_SIZE];
        random.nextBytes(keyValue);
        // Operation 4 yields a new message, so setting the key data never touches the shared
        // default instance.
        ConfigProto key = (ConfigProto) ConfigProto.getDefaultInstance().invokeOperation(4, null, null);
        ConfigProto.setData(key, ByteBlock.copyFrom(keyValue, 0, KEY_SIZE));
        return key;
    }

    public static <P> P getPrimitive(String typeUrl, ByteBlock serializedKey, Class<P> primitiveClass) throws GeneralSecurityException {
        byte[] keyValue = LiteMessage.parseWith(ConfigProto.getDefaultInstance(), serializedKey, null).getDataValue().toByteArray();
        SecretKeySpec key = new SecretKeySpec(keyValue, "AES");
        // Each call draws a new IV, because reusing an IV under one GCM key exposes relations
        // between plaintexts. The output is the IV followed by the ciphertext with its 16-byte
        // tag, so a 20-byte plaintext gives 12 + 20 + 16 = 48 bytes.
        AeadCipher cipher = (plaintext, associatedData) -> {
            byte[] iv = new byte[IV_SIZE];
            random.nextBytes(iv);
            Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
            aes.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            // Associated data is authenticated but not stored in the output, so decryption must be
            // given the same bytes.
            aes.updateAAD(associatedData);
            byte[] ciphertext = aes.doFinal(plaintext);
            return ByteBuffer.allocate(IV_SIZE + ciphertext.length).put(iv).put(ciphertext).array();
        };
        // Throws ClassCastException unless P is a type the AeadCipher lambda satisfies.
        return primitiveClass.cast(cipher);
    }
}
