/*
 * Message type built by RequestBuilder; its invokeOperation supplies a new empty message for
 * operation 4 and null for all other codes.
 */
package ads.di;

public final class KeyParamsMessage extends LiteMessage<KeyParamsMessage, RequestBuilder> {
    /**
     * Shared default instance; callers obtain fresh messages from it instead of mutating it.
     */
    private static final KeyParamsMessage DEFAULT_INSTANCE = new KeyParamsMessage();

    public static KeyParamsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object invokeOperation(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case 4:
                return new KeyParamsMessage();
            default:
                return null;
        }
    }
}
