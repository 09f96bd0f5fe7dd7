/*
 * Interface that adds no methods to ByteEncrypter's single encrypt operation.
 */
package ads.di;

public interface AeadCipher extends ByteEncrypter {
}
