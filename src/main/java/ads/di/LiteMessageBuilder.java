/*
 * Base for builders that holds a new message created by the default instance's operation 4, so
 * edits never reach the shared default.
 */
package ads.di;

public abstract class LiteMessageBuilder<MessageT, BuilderT> {
    public final LiteMessage<?, ?> instance;

    protected LiteMessageBuilder(LiteMessage<?, ?> defaultInstance) {
        this.instance = (LiteMessage<?, ?>) defaultInstance.invokeOperation(4, null, null);
    }
}
