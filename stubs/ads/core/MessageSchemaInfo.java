// Another name of app.billing.ipc.MessageInfo (protobuf-lite's message schema info) in the ads SDK's copy.
package ads.core;

public final class MessageSchemaInfo extends SchemaInfo {
    public MessageSchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
