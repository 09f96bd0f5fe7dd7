/*
 * Builder over KeyParamsMessage; both constructors start from its default instance, and the p_2
 * argument only selects the overload.
 */
package ads.di;

public final class RequestBuilder extends LiteMessageBuilder<KeyParamsMessage, RequestBuilder> {
    public RequestBuilder() {
        super(KeyParamsMessage.getDefaultInstance());
    }

    public RequestBuilder(androidx.appcompat.widget.p_2 marker) {
        super(KeyParamsMessage.getDefaultInstance());
    }
}
