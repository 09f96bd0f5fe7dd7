package ads.di;

public final class KeyParamsMessage extends LiteMessage<KeyParamsMessage, RequestBuilder> {
    private static final KeyParamsMessage DEFAULT_INSTANCE = new KeyParamsMessage();

    public static KeyParamsMessage getDefaultInstance() {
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
                return new KeyParamsMessage();
            case 5:
                return new RequestBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
