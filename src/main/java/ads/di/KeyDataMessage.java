package ads.di;

public final class KeyDataMessage extends LiteMessage<KeyDataMessage, ProtoBuilder> {
    private static final KeyDataMessage DEFAULT_INSTANCE = new KeyDataMessage();

    public static KeyDataMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object invokeOperation(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageSchema(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new KeyDataMessage();
            case 5:
                return new ProtoBuilder(1);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
