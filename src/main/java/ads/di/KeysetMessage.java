/*
 * Message type whose invokeOperation creates a new empty message for operation 4 and returns null
 * for any other code.
 */
package ads.di;

public final class KeysetMessage extends LiteMessage<KeysetMessage, ProtoBuilder> {
    /**
     * Shared empty prototype from which parseWith and the builders derive new instances.
     */
    private static final KeysetMessage DEFAULT_INSTANCE = new KeysetMessage();

    public static KeysetMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object invokeOperation(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case 4:
                return new KeysetMessage();
            default:
                return null;
        }
    }
}
