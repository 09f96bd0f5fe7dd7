/*
 * Message type whose invokeOperation answers only operation 4, with a new empty instance; every
 * other code returns null.
 */
package ads.di;

public final class KeyDataMessage extends LiteMessage<KeyDataMessage, ProtoBuilder> {
    /**
     * Single default instance, kept empty because new messages are made from it through operation
     * 4.
     */
    private static final KeyDataMessage DEFAULT_INSTANCE = new KeyDataMessage();

    public static KeyDataMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object invokeOperation(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case 4:
                return new KeyDataMessage();
            default:
                return null;
        }
    }
}
