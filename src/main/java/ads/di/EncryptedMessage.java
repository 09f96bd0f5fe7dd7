package ads.di;

public final class EncryptedMessage extends LiteMessage<EncryptedMessage, ProtoBuilder> {
    private static final EncryptedMessage DEFAULT_INSTANCE = new EncryptedMessage();

    public static EncryptedMessage getDefaultInstance() {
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
                return new EncryptedMessage();
            case 5:
                return new ProtoBuilder(3);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
