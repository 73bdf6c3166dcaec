// Another name of app.billing.ipc.MessageInfo (protobuf-lite's message schema info) in the ads SDK's copy.
package ads.core;

public class SchemaInfo extends app.billing.ipc.MessageInfo {
    public SchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
