/*
 * Single-method contract that encrypts plaintext bound to associated data.
 */
package ads.di;

import java.security.GeneralSecurityException;

public interface ByteEncrypter {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;
}
