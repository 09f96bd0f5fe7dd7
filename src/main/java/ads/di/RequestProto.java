/*
 * Lite protocol message with a count, two strings, a nested payload and flags. The strings start
 * empty and the payload starts null. invokeOperation answers the runtime's numbered requests, and
 * one default instance is registered at class load.
 */
package ads.di;

public final class RequestProto extends LiteMessage<RequestProto, RequestProtoBuilder> implements LiteMessageView {
    private static final RequestProto DEFAULT_INSTANCE;
    private int count;
    private String name = "";
    private String label = "";
    private RequestPayload payload;
    private int flags;

    public static RequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object invokeOperation(int methodToInvoke, Object arg1, Object arg2) {
        // Code 1 returns byte 1, 3 a schema, 4 a new message, 5 a builder and 6 the default
        // instance; code 2 and any other code return null.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return i != 5 ? null : DEFAULT_INSTANCE;
                    }
                    return new RequestProtoBuilder(0);
                }
                return new RequestProto();
            }
            // The schema table includes RequestTypeVerifier.INSTANCE, which the runtime uses to
            // check enum values for one of the fields.
            Object[] objectArr = {"", "", RequestTypeVerifier.INSTANCE, "", "", ""};
            return new MessageSchema(DEFAULT_INSTANCE, "", objectArr);
        }
        return (byte) 1;
    }

    static {
        // The default must be registered before any builder or parse call, because both start from
        // it.
        RequestProto msg = new RequestProto();
        DEFAULT_INSTANCE = msg;
        LiteMessage.registerDefault(RequestProto.class, msg);
    }
}
