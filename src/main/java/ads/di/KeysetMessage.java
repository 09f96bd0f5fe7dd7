package ads.di;

public final class KeysetMessage extends LiteMessage<KeysetMessage, ProtoBuilder> {
    private static final KeysetMessage DEFAULT_INSTANCE = new KeysetMessage();

    public static KeysetMessage getDefaultInstance() {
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
                return new KeysetMessage();
            case 5:
                return new ProtoBuilder(2);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
