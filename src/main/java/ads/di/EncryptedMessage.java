/*
 * Message type with one shared default instance. Its invokeOperation answers only operation 4,
 * returning a new empty message, and yields null for every other code.
 */
package ads.di;

public final class EncryptedMessage extends LiteMessage<EncryptedMessage, ProtoBuilder> {
    /**
     * Shared prototype: parseWith and the builders ask it for fresh instances rather than filling
     * it.
     */
    private static final EncryptedMessage DEFAULT_INSTANCE = new EncryptedMessage();

    public static EncryptedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object invokeOperation(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case 4:
                return new EncryptedMessage();
            default:
                return null;
        }
    }
}
