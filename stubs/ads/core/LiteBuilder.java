// Another name of app.billing.ipc.LiteMessageBuilder (protobuf-lite's message builder) in the ads SDK's copy.
package ads.core;

public class LiteBuilder extends app.billing.ipc.LiteMessageBuilder {
    public LiteBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
