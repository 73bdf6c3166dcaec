// Another name of app.billing.ipc.LiteMessageBuilder (protobuf-lite's message builder) in the ads SDK's copy.
package ads.core;

public final class MessageBuilder extends LiteBuilder {
    public MessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
