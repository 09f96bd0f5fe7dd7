/*
 * Abstract handler typed by a private key proto and a public key proto; it passes the key class
 * and format factories to KeyTypeHandler.
 */
package ads.di;

public abstract class KeyFactory<KeyProtoT extends ProtoMessage, PublicKeyProtoT extends ProtoMessage> extends KeyTypeHandler<KeyProtoT> {
    @SafeVarargs
    public KeyFactory(Class keyProtoClass, PrimitiveFactory... keyFormats) {
        super(keyProtoClass, keyFormats);
    }
}
