/*
 * Message type with one shared default instance. invokeOperation builds a new, empty
 * AdSignalMessage for operation code 4 and returns null for every other code.
 */
package ads.di;

public final class AdSignalMessage extends LiteMessage<AdSignalMessage, ProtoBuilder> {
    private static final AdSignalMessage DEFAULT_INSTANCE = new AdSignalMessage();

    public static AdSignalMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object invokeOperation(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case 4:
                return new AdSignalMessage();
            default:
                return null;
        }
    }
}
