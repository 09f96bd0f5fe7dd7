/*
 * Lite protocol message with two int fields, value and version. A static setter writes value,
 * parseFrom reads a message from bytes, and invokeOperation answers the runtime's numbered
 * requests. One default instance is created and registered at class load; parsing and builders
 * start from it.
 */
package ads.di;

public final class SignalProto extends LiteMessage<SignalProto, SignalProtoBuilder> implements LiteMessageView {
    private static final SignalProto DEFAULT_INSTANCE;
    private int value;
    private int version;

    public static void setValue(SignalProto proto, int newValue) {
        proto.value = newValue;
    }

    public static SignalProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object invokeOperation(int methodToInvoke, Object arg1, Object arg2) {
        // Code 1 returns byte 1, 3 a two-entry schema, 4 a new message, 5 a builder and 6 the
        // default instance; code 2 and any other code return null.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return i != 5 ? null : DEFAULT_INSTANCE;
                    }
                    return new SignalProtoBuilder(null);
                }
                return new SignalProto();
            }
            Object[] objectArr = {"", ""};
            return new MessageSchema(DEFAULT_INSTANCE, "", objectArr);
        }
        return (byte) 1;
    }

    static {
        // Registration has to happen before parseFrom or newBuilder run, because both use
        // DEFAULT_INSTANCE.
        SignalProto msg = new SignalProto();
        DEFAULT_INSTANCE = msg;
        LiteMessage.registerDefault(SignalProto.class, msg);
    }

    public static SignalProto parseFrom(ByteBlock data, ExtensionLookup extensionRegistry) {
        // The default instance is the prototype for parsing; fields missing from data keep its
        // zero values.
        return LiteMessage.parseWith(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * Each call returns a fresh builder made from the shared default instance.
     */
    public static SignalProtoBuilder newBuilder() {
        return (SignalProtoBuilder) DEFAULT_INSTANCE.makeBuilder();
    }
}
