/*
 * Base for messages that route every generic action through invokeOperation codes: 3 must return
 * the MessageSchema, 4 a new empty message and 5 a builder. toByteArray writes through the schema,
 * and parseWith makes a fresh message from the default instance, then lets the default's schema
 * fill it from the bytes.
 */
package ads.di;

public abstract class LiteMessage<MessageT, BuilderT> implements ProtoMessage {
    public static <T> void registerDefault(Class<T> messageClass, T defaultInstance) {
    }

    public abstract Object invokeOperation(int methodToInvoke, Object arg1, Object arg2);

    @SuppressWarnings("unchecked")
    public final BuilderT makeBuilder() {
        return (BuilderT) invokeOperation(5, null, null);
    }

    public final byte[] toByteArray() {
        return ((MessageSchema) invokeOperation(3, null, null)).write(this);
    }

    @SuppressWarnings("unchecked")
    public static <T extends LiteMessage<T, ?>> T parseWith(T defaultInstance, ByteBlock data, ExtensionLookup extensionRegistry) {
        // Reading into a new instance keeps the shared default instance empty.
        T message = (T) defaultInstance.invokeOperation(4, null, null);
        ((MessageSchema) defaultInstance.invokeOperation(3, null, null)).read(message, data.toByteArray());
        return message;
    }
}
