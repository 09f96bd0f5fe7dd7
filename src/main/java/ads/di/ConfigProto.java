/*
 * Lite protocol message with three fields: a byte block, a kind code and a mode code. Static
 * setters write those fields directly, invokeOperation answers the runtime's numbered requests,
 * and the getters turn stored numbers back into codes. A single default instance is created and
 * registered at class load.
 */
package ads.di;

public final class ConfigProto extends LiteMessage<ConfigProto, ConfigProtoBuilder> implements LiteMessageView {
    private static final ConfigProto DEFAULT_INSTANCE;
    private ByteBlock data = ByteBlock.EMPTY;
    private int kind;
    private int mode;

    static {
        ConfigProto instance = new ConfigProto();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefault(ConfigProto.class, instance);
    }

    public static void setModeOne(ConfigProto proto) {
        // Stores the raw value 2, which getModeValue reports as 4.
        proto.mode = 2;
    }

    public static void setKindFive(ConfigProto proto) {
        // The kind is stored in the form returned by KeyKindCodes.toNumber(5); getKindValue
        // reverses that with fromNumber.
        proto.kind = KeyKindCodes.toNumber(5);
    }

    public static void setData(ConfigProto proto, ByteBlock value) {
        proto.data = value;
    }

    public static ConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigProto getDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object invokeOperation(int methodToInvoke, Object arg1, Object arg2) {
        // The operation code is shifted to zero-based: code 1 returns byte 1, 3 a schema, 4 a new
        // message, 5 a builder and 6 the default instance; code 2 and any other code return null.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return i != 5 ? null : DEFAULT_INSTANCE;
                    }
                    return new ConfigProtoBuilder(null);
                }
                return new ConfigProto();
            }
            Object[] objectArr = {"", "", ""};
            return new MessageSchema(DEFAULT_INSTANCE, "", objectArr);
        }
        return (byte) 1;
    }

    /**
     * Maps stored values to reported codes: 0→2, 2→4, 3→5, 4→6, 5→7. For example, a stored 1 takes
     * the default branch.
     */
    public final int getModeValue() {
        int value;
        switch (this.mode) {
            case 0:
                value = 2;
                break;
            case 2:
                value = 4;
                break;
            case 3:
                value = 5;
                break;
            case 4:
                value = 6;
                break;
            case 5:
                value = 7;
                break;
            default:
                value = 0;
                break;
        }
        // unrecognized stored values map to 1
        if (value == 0) {
            return 1;
        }
        return value;
    }

    public final int getKindValue() {
        // A fromNumber result of 0 is reported as 1, so callers never see 0 from this getter.
        int b = KeyKindCodes.fromNumber(this.kind);
        return b == 0 ? 1 : b;
    }

    public static ConfigProtoBuilder newBuilder() {
        // The builder comes from the shared default instance, so a new message starts with empty
        // data and zero codes.
        return (ConfigProtoBuilder) DEFAULT_INSTANCE.makeBuilder();
    }

    public final ByteBlock getDataValue() {
        return this.data;
    }
}
