/*
 * Builder whose working message is a fresh ConfigProto obtained through the default instance, so
 * the shared default stays untouched.
 */
package ads.di;

import androidx.appcompat.widget.p_2;

public final class ConfigProtoBuilder extends LiteMessageBuilder<ConfigProto, ConfigProtoBuilder> {
    public ConfigProtoBuilder(p_2 marker) {
        super(ConfigProto.getDefaultInstance());
    }
}
