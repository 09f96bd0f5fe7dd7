/*
 * Builder whose starting message depends on type: 1, 2 and 3 select three different default
 * instances, and any other value selects AdSignalMessage's.
 */
package ads.di;

public final class ProtoBuilder extends LiteMessageBuilder<AdSignalMessage, ProtoBuilder> {
    public ProtoBuilder(int type) {
        super(type == 1 ? KeyDataMessage.getDefaultInstance() : type == 2 ? KeysetMessage.getDefaultInstance() : type == 3 ? EncryptedMessage.getDefaultInstance() : AdSignalMessage.getDefaultInstance());
    }
}
