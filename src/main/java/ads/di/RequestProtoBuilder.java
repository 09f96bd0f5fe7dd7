/*
 * Builder that starts from RequestProto's default instance.
 */
package ads.di;

public final class RequestProtoBuilder extends LiteMessageBuilder<RequestProto, RequestProtoBuilder> {
    public RequestProtoBuilder(int type) {
        super(RequestProto.getDefaultInstance());
    }
}
