/*
 * Starts a LiteMessageBuilder from SignalProto's default instance; the constructor never reads its
 * p_2 argument.
 */
package ads.di;

import androidx.appcompat.widget.p_2;

public final class SignalProtoBuilder extends LiteMessageBuilder<SignalProto, SignalProtoBuilder> {
    public SignalProtoBuilder(p_2 marker) {
        super(SignalProto.getDefaultInstance());
    }
}
