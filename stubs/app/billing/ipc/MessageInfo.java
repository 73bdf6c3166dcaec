// Stand-in for protobuf-lite's message schema info as copied into Play Billing (renamed): the default instance, schema string and field objects.
package app.billing.ipc;

public class MessageInfo {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
